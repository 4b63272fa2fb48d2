// skeleton: generated from the callers; members still to be written
package focus;

public class FocusRequester {
}
