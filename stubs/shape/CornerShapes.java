// Stand-in for the library class shape.CornerShapes as the app calls it (generated skeleton).
package shape;

public class CornerShapes {
    public static void rounded(int p0) {  }

}
