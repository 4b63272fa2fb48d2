// Stand-in for the suspend lambda n.b_2 of a PointerInputEventHandler (kind 25): no pointer events reach it here.
package n;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n.c_2 node;
    public final Object continuation;

    public b_2(n.c_2 node, Object continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    /** No pointer events reach it here: it ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
