// Stand-in for the library class core.Widgets as the app calls it (generated skeleton).
package core;

public class Widgets {
    public static java.lang.Object prayerName(java.lang.Object p0) { return null; }

    public static void backHandler(boolean p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

    public static void button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {  }

    public static void textButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {  }

}
