// Stand-in for androidx.compose.foundation.gestures FlingCalculator (minified l.d_2; compose-foundation, AAR only): the friction and density a spline-based fling decay is computed with.
package l;

public final class d_2 {
    public final float friction;
    /** The Density (I0.c_2) of the caller. */
    public final Object density;

    public d_2(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
