// Stand-in for the library class material.IconButtons as the app calls it (generated skeleton).
package material;

public class IconButtons {
    public static void iconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {  }

}
