// skeleton: generated from the callers; members still to be written
package app.input;

public class ToggleBorder {
}
