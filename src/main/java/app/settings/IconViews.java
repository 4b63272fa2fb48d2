// skeleton: generated from the callers; members still to be written
package app.settings;

public class IconViews {
    public static void showIcon(java.lang.Object p0, java.lang.Object p1, int p2) {  }

}
