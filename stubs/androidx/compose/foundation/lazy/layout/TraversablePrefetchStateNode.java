// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: a Modifier.Node (O.o_2) and TraversableNode (n0.t0_2) holding its prefetch state r.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode extends O.o_2 implements n0.t0_2 {
    /** The traverse key the nodes of this kind share. */
    public static final Object TRAVERSE_KEY = new Object();

    public u.B r;

    public TraversablePrefetchStateNode(u.B prefetchState) {
        this.r = prefetchState;
    }

    @Override
    public Object J() {
        return TRAVERSE_KEY;
    }
}
