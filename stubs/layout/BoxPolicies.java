// Stand-in for the library class layout.BoxPolicies as the app calls it (generated skeleton).
package layout;

public class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }

}
