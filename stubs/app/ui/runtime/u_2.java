// Stand-in for the velocity-axis type of androidx.compose.foundation.gestures (minified app.ui.runtime.u_2): only held by DecayContinuation; no drag happens on the TV host.
package app.ui.runtime;

public class u_2 {
}
