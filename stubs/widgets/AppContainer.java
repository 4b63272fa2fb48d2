// Stand-in for the library class widgets.AppContainer as the app calls it (generated skeleton).
package widgets;

public class AppContainer {
    public static app.prayer2.HijriAdjuster from(java.lang.Object p0) { return null; }

    public static void SelectableItem(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, float p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {  }

}
