// skeleton: generated from the callers; members still to be written
package app.settings;

public class ForwardingContentAction {
    public ForwardingContentAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { }
    public ForwardingContentAction() { }
}
