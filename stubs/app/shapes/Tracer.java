// Stand-in for the library class app.shapes.Tracer as the app calls it (generated skeleton).
package app.shapes;

public class Tracer {
    public static java.lang.Object a(int p0) { return null; }

}
