// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (minified g0.d_2): the two fling dispatches its continuations resume; no nested-scroll parent is attached on the TV host, so each gives back Velocity.Zero as the real one does without a parent.
package g0;

public class d_2 {
    /** dispatchPostFling(consumed, available): nothing consumed by a parent. */
    public Object a(long consumed, long available, A1.d_2 continuation) {
        return new I0.p_2(0L);
    }

    /** dispatchPreFling(available): nothing consumed by a parent. */
    public Object b(long available, A1.d_2 continuation) {
        return new I0.p_2(0L);
    }
}
