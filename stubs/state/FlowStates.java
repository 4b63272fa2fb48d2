// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name state.FlowStates: collectAsState(flow, composer); hands collecting on to kotlinx.coroutines.
package state;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return EffectsKt.collectAsState(flow, composer);
    }
}
