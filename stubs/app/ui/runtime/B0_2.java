// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified app.ui.runtime.B0_2): awaitFirstDown, which AnimationContinuation resumes. No pointer reaches the TV host, so the wait for a first down never ends (it stays suspended until cancelled).
package app.ui.runtime;

public final class B0_2 {
    private B0_2() {
    }

    /** awaitFirstDown(scope, requireUnconsumed, pass): no pointer ever goes down here. */
    public static Object a(h0.v_2 scope, boolean requireUnconsumed, h0.h_2 pass, A1.d_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
