// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name layout.SlotReusePolicy (no subcomposition here: kept only).
package layout;

public interface SlotReusePolicy {
    void retainSlots(collection.RemovableSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
