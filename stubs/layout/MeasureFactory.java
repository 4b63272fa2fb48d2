// Stand-in for the library class layout.MeasureFactory as the app calls it (generated skeleton).
package layout;

public class MeasureFactory {
    public static layout.MeasurePolicy measure(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
