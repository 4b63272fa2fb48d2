// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified app.ui.runtime.E0_2): performFling, which FlingContinuation resumes. Nothing is laid out to scroll on the TV host, so no fling runs and the whole velocity is left over.
package app.ui.runtime;

public class E0_2 {
    /** performFling(scope, initialVelocity): the velocity not used (all of it). */
    public Object a(Object scope, Object initialVelocity, A1.d_2 continuation) {
        return initialVelocity instanceof Float ? initialVelocity : Float.valueOf(0.0f);
    }
}
