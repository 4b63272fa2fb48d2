/*
 * Serves two roles, selected by kind, behind one Consumer. Kinds 0 and 1 run inside a
 * BeyondBoundsScope during a focus search: each checks that the focus owner's active target is
 * still the expected node, then searches children (kind 0) or within bounds (kind 1) and returns
 * TRUE, the result or null. Kind 2, built by the second constructor, places a column's children,
 * taking x from an alignment and y from a precomputed offsets array. The untyped fields hold
 * different objects per kind, and each branch casts them back.
 */
package focus;

import java.io.Serializable;

import kotlin.Unit;
import functions.Consumer;
import geometry.Bounds;
import layout.BeyondBoundsScope;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import node.DelegatableNodes;
import platform.SnapshotStateObserver;
import rowcolumn.ChildAlignment;
import rowcolumn.ChildLayoutData;
import rowcolumn.ColumnMeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import search.FocusCallback;
import unit.LayoutDirection;

public final class FocusUpdateFunction extends Lambda<Object> implements Consumer {
    public final int kind;
    public final Object focusNode;
    public final Object node;
    public final Object modifier;
    public final int flags;
    public final Serializable key;

    /**
     * For kinds 0 and 1: focusNode is the target expected to stay active, node is the search
     * target, and modifier, flags and key are passed on to the search.
     */
    public FocusUpdateFunction(FocusSearchOwner owner, FocusTargetNode focusNode, FocusTargetNode node, Object modifier, int i, FocusCallback key, int i2) {
        super(1);
        this.kind = i2;
        this.focusNode = focusNode;
        this.node = node;
        this.modifier = modifier;
        this.flags = i;
        this.key = key;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both go to invoke2, which switches on kind again.
                return invoke2((BeyondBoundsScope) obj);
            case 1:
                return invoke2((BeyondBoundsScope) obj);
            default:
                PlacementScope $this$placeRelative = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) this.focusNode;
                int itemOffset = 0;
                for (Placeable placeable : placeables) {
                    int itemOffset2 = itemOffset + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    ChildLayoutData childData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    LayoutDirection layoutDirection = ((MeasureScope) this.modifier).getLayoutDirection();
                    ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) this.node;
                    ChildAlignment alignment = childData != null ? childData.alignment : null;
                    // flags minus the child's width is the free space given to the alignment; for
                    // example, 100 and 40 give 60.
                    int i = this.flags;
                    int x;
                    // An alignment in the child's ChildLayoutData parent data wins over the
                    // policy's horizontalAlignment.
                    if (alignment != null) {
                        x = alignment.align(i - placeable.width, layoutDirection);
                    } else {
                        x = measurePolicy.horizontalAlignment.align(0, i - placeable.width, layoutDirection);
                    }
                    // y comes from the key int array at the child's index, so the array needs at
                    // least as many entries as there are placeables.
                    PlacementScope.placeRelative($this$placeRelative, placeable, x, ((int[]) this.key)[itemOffset]);
                    itemOffset = itemOffset2;
                }
                return Unit.INSTANCE;
        }
    }

    public FocusUpdateFunction(Placeable[] children, ColumnMeasurePolicy measurePolicy, int i, MeasureScope measureScope, int[] intrinsicSize) {
        super(1);
        this.kind = 2;
        this.focusNode = children;
        this.node = measurePolicy;
        this.flags = i;
        this.modifier = measureScope;
        this.key = intrinsicSize;
    }

    private final Boolean invoke2(BeyondBoundsScope $this$oncePerIntrinsic) {
        Boolean boolValueOf;
        switch (this.kind) {
            case 0:
                FocusTargetNode target = (FocusTargetNode) this.node;
                FocusTargetNode composite = ((FocusOwnerImpl) ((SnapshotStateObserver) DelegatableNodes.requireOwner(target)).getFocusOwner()).activeTarget;
                // If the owner's active target is no longer focusNode, TRUE is returned without
                // searching.
                if ((FocusTargetNode) this.focusNode != composite) {
                    boolValueOf = Boolean.TRUE;
                } else {
                    FocusCallback resultKey = (FocusCallback) this.key;
                    boolean found = FocusTraversal.searchChildren(target, (FocusTargetNode) this.modifier, this.flags, resultKey);
                    // A failed search yields null while the scope reports more content and Boolean
                    // false once none is left; a successful search yields TRUE.
                    boolValueOf = !found && $this$oncePerIntrinsic.hasMoreContent() ? null : Boolean.valueOf(found);
                }
                return boolValueOf;
            default:
                FocusTargetNode target2 = (FocusTargetNode) this.node;
                FocusTargetNode composite2 = ((FocusOwnerImpl) ((SnapshotStateObserver) DelegatableNodes.requireOwner(target2)).getFocusOwner()).activeTarget;
                if ((FocusTargetNode) this.focusNode != composite2) {
                    boolValueOf = Boolean.TRUE;
                } else {
                    FocusCallback resultKey2 = (FocusCallback) this.key;
                    Bounds boundsKey = (Bounds) this.modifier;
                    // Same pattern as kind 0, except that the search is limited to the Bounds held
                    // in modifier.
                    boolean found2 = FocusTraversal.searchInBounds(this.flags, resultKey2, target2, boundsKey);
                    boolValueOf = !found2 && $this$oncePerIntrinsic.hasMoreContent() ? null : Boolean.valueOf(found2);
                }
                return boolValueOf;
        }
    }
}
