// Stand-in for androidx.compose.ui.focus.FocusTransactionManager (invented name focus.FocusTransactionManager): the pending sets and hooks FocusActionFunction case 0 commits.
package focus;

public class FocusTransactionManager {
    public final java.util.concurrent.atomic.AtomicReference<FocusTargetNode> activeNode = new java.util.concurrent.atomic.AtomicReference<>();
    public final collection.ScatterSet invalidatedTargets = new collection.ScatterSet();
    public final collection.ScatterSet invalidatedListeners = new collection.ScatterSet();
    public kotlin.jvm.functions.Function0<?> onCommit;
    public boolean ongoing;
}
