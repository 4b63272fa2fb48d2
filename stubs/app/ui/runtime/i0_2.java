// Stand-in for androidx.compose.foundation.gestures.ScrollableNestedScrollConnection (minified app.ui.runtime.i0_2): a NestedScrollConnection (g0.a_2); its onPostFling (l0), which OffsetContinuation resumes, is the interface's (Velocity.Zero), as nothing scrolls on the TV host.
package app.ui.runtime;

public class i0_2 implements g0.a_2 {
}
