// skeleton: generated from the callers; members still to be written
package focus;

public class FocusOwnerImpl {
    public java.lang.Object activeTarget;

    public boolean rootNode;

    public java.lang.Object onClearFocus;

}
