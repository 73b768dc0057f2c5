/*
 * Looks up each command-line string against the public fields of BroadcastActions by reflection
 * and prints the name of the field holding exactly that value, or a no-match note.
 */
import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;

/** Prints, for each action string given, the BroadcastActions field whose value equals it exactly. */
public class FindAction {
    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // packageName is skipped so that a bare app id is not reported as an action. If
                // several fields held the same value, the last one scanned would win.
                if (!field.getName().equals("packageName") && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no action matches"));
        }
    }
}
