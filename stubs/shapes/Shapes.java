// Stand-in for the library class shapes.Shapes as the app calls it (generated skeleton).
package shapes;

public class Shapes {
    public static shapes.CornerShape rounded(float p0) { return null; }

    public static java.lang.Object rounded(int p0) { return null; }

    public static java.lang.Object CIRCLE;

}
