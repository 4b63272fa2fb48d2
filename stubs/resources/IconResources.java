// Stand-in for the library class resources.IconResources as the app calls it (generated skeleton).
package resources;

public class IconResources {
    public static java.lang.Object rememberSaveable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }

    public static void keyboardArrowRight() {  }

}
