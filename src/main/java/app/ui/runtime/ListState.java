// skeleton: generated from the callers; members still to be written
package app.ui.runtime;

public class ListState {
    public java.lang.Object then(java.lang.Object p0) { return null; }

}
