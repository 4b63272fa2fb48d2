// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (minified X1.e_2): a flow whose i(context, capacity, overflow) is the minified fuse; of(..) hands a real flow in.
package X1;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends t_2<T> {
    e_2<T> i(A1.i_2 context, int capacity, W1.a_2 onBufferOverflow);

    /** A real flow as an e_2: collect and fuse hand on to it. */
    static <T> e_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return new e_2<T>() {
            @Override
            public Object f(X1.f<T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public e_2<T> i(A1.i_2 context, int capacity, W1.a_2 onBufferOverflow) {
                return x_2.g(this, context, capacity, onBufferOverflow);
            }
        };
    }
}
