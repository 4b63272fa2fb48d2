// Stand-in for the library class vector.PathLineTo as the app calls it (generated skeleton).
package vector;

public class PathLineTo {
    public PathLineTo(float p0, float p1) { }
    public PathLineTo() { }
}
