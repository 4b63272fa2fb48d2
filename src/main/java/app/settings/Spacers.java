// skeleton: generated from the callers; members still to be written
package app.settings;

public class Spacers {
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {  }

    public static void showSpacer(java.lang.Object p0, java.lang.Object p1) {  }

}
