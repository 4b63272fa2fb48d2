// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (the full class of b0.f): its name and path nodes; nothing is drawn.
package vector;

public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
