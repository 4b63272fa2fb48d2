// Stand-in for the LazyLayoutSemanticState of a lazy list (minified d_2): kept, no semantics here.
package t;

public final class d_2 {
    public final Object state;

    public d_2(Object state) {
        this.state = state;
    }
}
