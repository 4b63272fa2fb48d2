// skeleton: generated from the callers; members still to be written
package tasks;

public class ProfileSwitcher {
    public static java.lang.Object colors() { return null; }

    public static long accent;

    public static java.lang.Object current() { return null; }

    public static void getCurrent() {  }

    public static void resetToDefaults(java.lang.Object p0, java.lang.Object p1) {  }

    public static java.lang.Object STATE;

    public static void switchProfile(java.lang.Object p0, java.lang.Object p1) {  }

    public static common.Locale2 shared;

}
