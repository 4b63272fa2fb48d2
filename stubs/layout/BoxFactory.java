// Stand-in for the library class layout.BoxFactory as the app calls it (generated skeleton).
package layout;

public class BoxFactory {
    public static measure.BoxMeasurePolicy measure(java.lang.Object p0, boolean p1) { return null; }

    public static java.lang.Object emptyBox(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }

}
