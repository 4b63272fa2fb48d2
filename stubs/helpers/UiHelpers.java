// Stand-in for the library class helpers.UiHelpers as the app calls it (generated skeleton).
package helpers;

public class UiHelpers {
    public static java.lang.Object roundToInt(float p0) { return null; }

}
