// skeleton: generated from the callers; members still to be written
package app.ui;

public class ToggleSupport {
    public static void mosqueItem(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {  }

    public static void pickerScreen(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {  }

}
