// Stand-in for the library class vector.PathNodeRadius as the app calls it (generated skeleton).
package vector;

public class PathNodeRadius {
    public PathNodeRadius(float p0) { }
    public PathNodeRadius() { }
}
