// Stand-in for the drag event type of androidx.compose.foundation.gestures (minified app.ui.runtime.t_2): only held by SwipeContinuation; no drag happens on the TV host.
package app.ui.runtime;

public class t_2 {
}
