// skeleton: generated from the callers; members still to be written
package app.background;

public interface PickerState {
}
