// Stand-in for androidx.compose.ui.node.DelegatingNode (minified i_2).
package n0;

public abstract class i_2 extends O.o_2 {
    /** delegate (first delegated node). */
    public O.o_2 s;
}
