// Stand-in for androidx.compose.foundation.gestures.DragGestureNode / ScrollableNode (minified q0_2): no pointer events reach it here (remote keys only), so its suspend steps end at once.
package app.ui.runtime;

public class q0_2 {
    /** The node's coroutine scope holder (c() gives the CoroutineScope). */
    public CoroutineScopeHolder D = new CoroutineScopeHolder();

    public static final class CoroutineScopeHolder {
        private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }

    /** Suspend helpers of the drag node (start / drag / stop): no drag ever starts here, so each finishes at once. */
    public static Object C0(q0_2 node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object D0(q0_2 node, Object event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object E0(q0_2 node, Object velocity, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The node's interaction (DragInteraction.Start) reset. */
    public void h(Object value) {
    }
}
