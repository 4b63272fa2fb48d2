// skeleton: generated from the callers; members still to be written
package app.settings;

public class SettingsText {
    public static void showCaption(java.lang.Object p0, java.lang.Object p1, int p2) {  }

    public static void showSubtitle(java.lang.Object p0, java.lang.Object p1, int p2) {  }

}
