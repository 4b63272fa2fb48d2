// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder: collects the path nodes and builds a b0.f.
package vector;

public class ImageVectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the nodes are kept as given. */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(pathData));
    }

    public b0.f build() {
        return new b0.f(name, paths);
    }
}
