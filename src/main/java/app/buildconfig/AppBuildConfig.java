/*
 * Holds build settings as compile-time constants: build type and flavor names, the application and
 * addon package ids, process-name suffixes and two boolean switches. BroadcastActions derives most
 * of its strings from appId.
 */
package app.buildconfig;

public  final class AppBuildConfig {

    public static final String buildType = "release";
    public static final String flavorNormal = "normal";
    public static final String flavorWufun = "wufun";
    public static final String flavorWufunNormal = "wufunNormal";
    public static final String mainAppPackage = "com.wufan.test20181356574969";
    /**
     * appId repeats the mainAppPackage literal, and addonPackage spells it again with ".addon", so
     * the three must be edited together.
     */
    public static final String appId = "com.wufan.test20181356574969";

    public final static String addonPackage = "com.wufan.test20181356574969.addon";
    //plugin_monitor
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";

    public static final String libraryPackage = "com.xinzu.overmind.lib";


    /**
     * Constant booleans are inlined into each reading class, so dependents need recompiling to see
     * a change.
     */
    public static final boolean isDebugBuild = false;

    public static final boolean isLogEnabled = true;

    public static final String addonProcessPackage = addonPackage;
}
