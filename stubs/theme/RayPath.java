// Stand-in for the library class theme.RayPath as the app calls it (generated skeleton).
package theme;

public class RayPath {
    public RayPath(float p0, float p1, float p2, float p3) { }
    public RayPath() { }
}
