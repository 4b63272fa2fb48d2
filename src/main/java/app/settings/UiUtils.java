// skeleton: generated from the callers; members still to be written
package app.settings;

public class UiUtils {
    public static java.lang.Object toPixels(float p0) { return null; }

    public static double normalizeDegrees(double p0, double p1) { return 0; }

    public static java.lang.Object localResources(java.lang.Object p0) { return null; }

    public static java.lang.Object bottomSheet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }

    public static C.d1_2 isFocusedState(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }

    public static void spacer(java.lang.Object p0, java.lang.Object p1) {  }

}
