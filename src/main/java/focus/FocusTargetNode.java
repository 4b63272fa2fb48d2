// skeleton: generated from the callers; members still to be written
package focus;

public class FocusTargetNode {
    public java.lang.Object isAttached;

    public void invalidateFocus() {  }

    public focus.FocusState getFocusState() { return null; }

    public boolean node;

}
