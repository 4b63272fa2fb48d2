// Stand-in for the library class common.ScreenUtils as the app calls it (generated skeleton).
package common;

public class ScreenUtils {
    public static void screen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, int p8) {  }

}
