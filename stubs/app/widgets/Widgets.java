// Stand-in for the library class app.widgets.Widgets as the app calls it (generated skeleton).
package app.widgets;

public class Widgets {
    public static void pickerDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

    public static void actionButton(java.lang.Object p0, java.lang.Object p1, int p2) {  }

}
