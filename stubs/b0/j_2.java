// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified j_2): c is the INSTANCE.
package b0;

public final class j_2 {
    /** PathNode.Close. */
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
