// Stand-in for the library class vector.PathNodeOffset as the app calls it (generated skeleton).
package vector;

public class PathNodeOffset {
    public PathNodeOffset(float p0) { }
    public PathNodeOffset() { }
}
