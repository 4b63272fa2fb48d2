// skeleton: generated from the callers; members still to be written
package app.input;

public class SwitchControl {
    public static java.lang.Object card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14, int p15) { return null; }

}
