// Stand-in for the library class vector.PathRelativeLineTo as the app calls it (generated skeleton).
package vector;

public class PathRelativeLineTo {
    public PathRelativeLineTo(float p0, float p1) { }
    public PathRelativeLineTo() { }
}
