// skeleton: generated from the callers; members still to be written
package app.settings;

public class ProfileListState {
    public java.lang.Object onResult;

}
