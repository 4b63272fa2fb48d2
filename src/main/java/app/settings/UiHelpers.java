// skeleton: generated from the callers; members still to be written
package app.settings;

public class UiHelpers {
    public static C.d1_2 focusState(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }

}
