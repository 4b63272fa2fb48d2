// skeleton: generated from the callers; members still to be written
package app.settings;

public class ViewModelAction {
    public ViewModelAction(java.lang.Object p0, int p1) { }
    public ViewModelAction() { }
}
