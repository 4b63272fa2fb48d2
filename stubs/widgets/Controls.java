// Stand-in for the library class widgets.Controls as the app calls it (generated skeleton).
package widgets;

public class Controls {
    public static void Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {  }

}
