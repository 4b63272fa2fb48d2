// skeleton: generated from the callers; members still to be written
package focus;

public class FocusState {
    public static focus.FocusState Inactive;

    public static java.lang.Object ActiveParent;

}
