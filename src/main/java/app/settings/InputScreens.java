// skeleton: generated from the callers; members still to be written
package app.settings;

public class InputScreens {
    public static void inputDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

    public static C.e1_2 sharedState;

}
