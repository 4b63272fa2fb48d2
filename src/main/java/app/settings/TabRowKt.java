// skeleton: generated from the callers; members still to be written
package app.settings;

public class TabRowKt {
    public static void tabRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {  }

}
