// skeleton: generated from the callers; members still to be written
package focus;

public class FocusTransactionManager {
    public java.lang.Object activeNode;

    public collection.ScatterSet invalidatedTargets;

    public collection.ScatterSet invalidatedListeners;

    public java.lang.Object onCommit;

    public java.lang.Object ongoing;

}
