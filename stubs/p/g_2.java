// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified g_2): holds whether the node it is focusable with has the focus (the only interaction here: remote keys, no press or drag), and keeps watching states in step.
package p;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** collectIsFocusedAsState's state: true while a node made focusable with this source has the focus. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl focused = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    private final List<C.f0_2> watchers = new ArrayList<>();

    public g_2() {
    }

    /** A state set to the focus from now on. */
    public void watch(C.f0_2 state) {
        if (!watchers.contains(state)) watchers.add(state);
        set(state, focused.getValue());
    }

    /** Called by the node's focus listener. */
    public void setFocused(boolean value) {
        if (!Boolean.valueOf(value).equals(focused.getValue())) focused.setValue(value);
        for (C.f0_2 s : new ArrayList<>(watchers)) set(s, value);
    }

    @SuppressWarnings("unchecked")
    private static void set(C.f0_2 state, Object value) {
        if (!value.equals(((androidx.compose.runtime.State<Object>) state).getValue())) ((C.f0_2<Object>) state).setValue(value);
    }
}
