// skeleton: generated from the callers; members still to be written
package text;

public class Labels {
    public static void label(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {  }

}
