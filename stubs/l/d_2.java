// Stand-in for androidx.compose.foundation.gestures FlingCalculator (minified l.d_2; compose-foundation, AAR only): made from the friction and density a spline-based fling decay is computed with; no fling is computed here.
package l;

public final class d_2 {
    /** friction and the Density (I0.c_2) of the caller; nothing reads them here. */
    public d_2(float friction, Object density) {
    }
}
