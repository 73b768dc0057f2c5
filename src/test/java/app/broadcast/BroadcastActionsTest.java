/*
 * Tests that pin the values of BroadcastActions and AppBuildConfig. They check that the prefixed
 * actions are built from appId, that the fixed literals stay independent of it, that the build
 * settings hold the expected values, and that no two actions share a value. The receive switch
 * also checks at compile time that the actions remain constants.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.buildconfig.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    /**
     * With appId equal to "com.wufan.test20181356574969", this gives
     * "com.wufan.test20181356574969.broadcast", the shared start of most actions.
     */
    private static final String prefix = AppBuildConfig.appId + ".broadcast";

    /** A receiver's switch: compiles only while the actions are compile-time constants. */
    private static String receive(String action) {
        // String case labels must be constant expressions, so making an action a runtime-computed
        // value breaks compilation here. A null action throws NullPointerException instead of
        // reaching default.
        switch (action) {
            case BroadcastActions.interrupt: return "interrupt";
            case BroadcastActions.cloudDelete: return "cloudDelete";
            default: return null;
        }
    }

    @Test
    void prefixedActionsAreAppIdPlusSuffixAsWritten() {
        // assertAll runs every check and reports all failures together. cloudDelete is the
        // exception to the prefix, because ".com.cloud.delete" follows appId directly without
        // ".broadcast".
        assertAll(
                () -> assertEquals(AppBuildConfig.appId, BroadcastActions.packageName),
                () -> assertEquals("com.wufan.test20181356574969.broadcast.interrupt", BroadcastActions.interrupt),
                () -> assertEquals(prefix + ".download_update_progress", BroadcastActions.downloadUpdateProgress),
                () -> assertEquals(prefix + ".emu.psp.limitquit", BroadcastActions.emuPspLimitQuit),
                () -> assertEquals(AppBuildConfig.appId + ".com.cloud.delete", BroadcastActions.cloudDelete),
                () -> assertEquals(prefix + ".action_login_701", BroadcastActions.wufanCallAccount701message),
                () -> assertEquals(prefix + ".emu.uesVippopup", BroadcastActions.emuUseVipPopup),
                () -> assertEquals(prefix + ".emu.NotpromptVippopup", BroadcastActions.emuNotPromptVipPopup),
                () -> assertEquals("interrupt", receive(prefix + ".interrupt")),
                () -> assertEquals("cloudDelete", receive(AppBuildConfig.appId + ".com.cloud.delete")));
    }

    @Test
    void fixedLiteralActionsDoNotFollowAppId() {
        // These begin with "com." but under another package, so they must not change when appId
        // does.
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstallBroadcast);
        assertEquals("com.download.delay.down", BroadcastActions.downloadDelayDown);
        for (String action : new String[] {BroadcastActions.wufunFinishActivity, BroadcastActions.initAdVideoConfig,
                BroadcastActions.showUpdateDialog, BroadcastActions.cloudDownCloud,
                BroadcastActions.cloudGameMainDownCloud, BroadcastActions.insufficientStorage,
                BroadcastActions.apkInstallDataObbBroadcast, BroadcastActions.downloadByGameIdBroadcast,
                BroadcastActions.wufunDownNotifyStartModMain, BroadcastActions.wufunDownNotifyStartGameManager,
                BroadcastActions.wufunGameStartStdGame, BroadcastActions.wufunUnzipFailed,
                BroadcastActions.wufunShareImage, BroadcastActions.wufunDownAndroidVersion,
                BroadcastActions.wufunDownNotifyDel, BroadcastActions.downloadPermissGet}) {
            // The action itself is the failure message, so a report names the offending value.
            assertFalse(action.startsWith(AppBuildConfig.appId), action);
        }
    }

    @Test
    void buildConfigValues() {
        // Pins the release values. Running under a debug configuration would fail the isDebugBuild
        // check.
        assertAll(
                () -> assertEquals("release", AppBuildConfig.buildType),
                () -> assertEquals("normal", AppBuildConfig.flavorNormal),
                () -> assertEquals("wufun", AppBuildConfig.flavorWufun),
                () -> assertEquals("wufunNormal", AppBuildConfig.flavorWufunNormal),
                () -> assertEquals("com.wufan.test20181356574969", AppBuildConfig.mainAppPackage),
                () -> assertEquals(AppBuildConfig.mainAppPackage, AppBuildConfig.appId),
                () -> assertEquals("com.wufan.test20181356574969.addon", AppBuildConfig.addonPackage),
                () -> assertEquals(AppBuildConfig.addonPackage, AppBuildConfig.addonProcessPackage),
                () -> assertEquals(":plugin_monitor", AppBuildConfig.pluginMonitorProcess),
                () -> assertEquals(":mind", AppBuildConfig.mindProcess),
                () -> assertEquals("com.xinzu.overmind.lib", AppBuildConfig.libraryPackage),
                () -> assertFalse(AppBuildConfig.isDebugBuild),
                () -> assertEquals(true, AppBuildConfig.isLogEnabled));
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        // Maps each value to the first field seen with it. put returns the earlier field's name,
        // so a non-null result marks a duplicate.
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Instance fields are skipped because get(null) reads only statics. packageName is
            // excluded because it equals appId rather than naming an action.
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("packageName")) {
                continue;
            }
            // Assumes every remaining public static field is a String. Any other type fails the
            // test with ClassCastException.
            String value = (String) field.get(null);
            assertNull(fieldByValue.put(value, field.getName()), field.getName() + " repeats " + value);
        }
        // Duplicates already fail above, so the size equals the number of checked fields. Adding
        // or removing an action means updating 85.
        assertEquals(85, fieldByValue.size());
    }
}
