// skeleton: generated from the callers; members still to be written
package app.settings;

public class ProfileHeader {
    public static java.lang.Object itemModifier(java.lang.Object p0) { return null; }

    public static void stepperRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {  }

    public static void linkItem(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {  }

    public static void header(java.lang.Object p0, java.lang.Object p1, int p2) {  }

}
