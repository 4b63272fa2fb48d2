// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathClose.
package vector;

public class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
