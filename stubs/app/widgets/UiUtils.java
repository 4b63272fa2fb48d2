// Stand-in for the library class app.widgets.UiUtils as the app calls it (generated skeleton).
package app.widgets;

public class UiUtils {
    public static java.lang.String titlecase(char p0, java.lang.Object p1) { return null; }

    public static app.prayer2.HijriAdjuster container(java.lang.Object p0) { return null; }

}
