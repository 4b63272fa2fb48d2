// Stand-in for the library class core.AppContainer as the app calls it (generated skeleton).
package core;

public class AppContainer {
    public static boolean supportsLockScreenAction() { return false; }

    public static void getApp(java.lang.Object p0) {  }

    public static nl.dorrorel.box.AdhanApp get(java.lang.Object p0) { return null; }

    public static java.lang.Object hasScreenControl(java.lang.Object p0) { return null; }

}
