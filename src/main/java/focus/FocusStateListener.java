/*
 * Lets a delegatable node receive the focus state computed for it.
 */
package focus;

import node.DelegatableNode;

public interface FocusStateListener extends DelegatableNode {
    void setFocusState(FocusState state);
}
