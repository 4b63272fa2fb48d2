// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified f): hands on to vector.ImageVector.
package b0;

public class f extends vector.ImageVector {
    public f(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
