// Stand-in for kotlinx.coroutines.flow SharedFlowKt / StateFlowKt (minified, merged X1.x_2): hands each call on to the real functions.
package X1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class x_2 {
    private x_2() {
    }

    /** MutableSharedFlow$default(replay = 0, extraBufferCapacity, onBufferOverflow, mask): bit 1 = default replay, 2 = default capacity, 4 = default overflow. */
    public static w_2<Object> a(int extraBufferCapacity, int mask, W1.a_2 onBufferOverflow) {
        int capacity = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow.value;
        return w_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, capacity, overflow));
    }

    /** MutableStateFlow(initial). */
    public static H_2 b(Object initial) {
        return new H_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** FusibleFlow.fuse's default for a flow that cannot fuse itself: a ChannelFlowOperatorImpl over it. */
    public static <T> e_2<T> g(t_2<T> flow, A1.i_2 context, int capacity, W1.a_2 onBufferOverflow) {
        return e_2.of(new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl<T>(flow, context, capacity, onBufferOverflow.value));
    }
}
