/*
 * Orders focus targets for sorting. Targets that cannot be focused sort after those that can, and
 * two focusable targets are ordered by where their layout nodes sit in the layout tree. To do
 * that, compare builds each layout node's ancestor path, finds the first level where the two paths
 * differ and compares the two nodes' placeOrder there. The single shared INSTANCE holds no state.
 */
package focus;

import java.util.Comparator;

import node.DelegatableNodes;
import node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public final class FocusDepthComparator implements Comparator {
    public static final FocusDepthComparator INSTANCE = new FocusDepthComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FocusTargetNode layoutSide = (FocusTargetNode) obj;
        FocusTargetNode nextSide = (FocusTargetNode) obj2;
        // If either side cannot be focused, the focusable one comes first, and two non-focusable
        // targets compare equal.
        if (!FocusTraversal.canFocus(layoutSide) || !FocusTraversal.canFocus(nextSide)) {
            if (FocusTraversal.canFocus(layoutSide)) {
                return -1;
            }
            return FocusTraversal.canFocus(nextSide) ? 1 : 0;
        }
        LayoutNode focusProperties2 = DelegatableNodes.requireLayoutNode(layoutSide);
        LayoutNode focusProperties3 = DelegatableNodes.requireLayoutNode(nextSide);
        // Targets on the same layout node compare equal, so the path comparison below never sees
        // two identical paths.
        if (Intrinsics.areEqual(focusProperties2, focusProperties3)) {
            return 0;
        }
        // Ancestor paths are built root first, so equal indices are equal depths.
        Object[] pathA = new LayoutNode[16];
        int depthA = 0;
        // Each ancestor is prepended by shifting the filled part right by one, so pathA ends up
        // root first. The array starts at 16 and grows to max(size, double its length); for
        // example, the 17th ancestor makes it 32.
        for (LayoutNode ancestor = focusProperties2; ancestor != null; ancestor = ancestor.getParent()) {
            int size = depthA + 1;
            if (pathA.length < size) {
                int length = pathA.length;
                Object[] grown = new Object[Math.max(size, length * 2)];
                System.arraycopy(pathA, 0, grown, 0, length);
                pathA = grown;
            }
            if (depthA != 0) {
                System.arraycopy(pathA, 0, pathA, 1, depthA);
            }
            pathA[0] = ancestor;
            depthA++;
        }
        Object[] pathB = new LayoutNode[16];
        int depthB = 0;
        for (LayoutNode ancestor2 = focusProperties3; ancestor2 != null; ancestor2 = ancestor2.getParent()) {
            int size2 = depthB + 1;
            if (pathB.length < size2) {
                int length2 = pathB.length;
                Object[] grown2 = new Object[Math.max(size2, length2 * 2)];
                System.arraycopy(pathB, 0, grown2, 0, length2);
                pathB = grown2;
            }
            if (depthB != 0) {
                System.arraycopy(pathB, 0, pathB, 1, depthB);
            }
            pathB[0] = ancestor2;
            depthB++;
        }
        // Comparison stops at the last index of the shorter path. Example: paths [R, X, P] and [R,
        // X, Q] match at indices 0 and 1 and differ at 2, so P's and Q's placeOrder decide.
        int iMin = Math.min(depthA - 1, depthB - 1);
        if (iMin >= 0) {
            int i = 0;
            while (true) {
                if (!Intrinsics.areEqual(pathA[i], pathB[i])) {
                    return Intrinsics.compare(((LayoutNode) pathA[i]).getPlaceOrder(), ((LayoutNode) pathB[i]).getPlaceOrder());
                }
                if (i == iMin) {
                    break;
                }
                i++;
            }
        }
        // Reached when one layout node is an ancestor of the other, since the shorter path then
        // equals a prefix of the longer one.
        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
    }
}
