// Stand-in for the library class vector.PathMoveTo as the app calls it (generated skeleton).
package vector;

public class PathMoveTo {
    public PathMoveTo(float p0, float p1) { }
    public PathMoveTo() { }
}
