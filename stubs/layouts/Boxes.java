// Stand-in for the library class layouts.Boxes as the app calls it (generated skeleton).
package layouts;

public class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }

}
