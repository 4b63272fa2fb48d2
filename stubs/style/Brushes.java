// Stand-in for the library class style.Brushes as the app calls it (generated skeleton).
package style;

public class Brushes {
    public static java.lang.Object verticalGradient(java.lang.Object p0, float p1, float p2, int p3) { return null; }

}
