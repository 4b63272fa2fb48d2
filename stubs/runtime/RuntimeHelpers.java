// Stand-in for the compose runtime statics R8 merged (Updater, RecomposeScopeImpl, SnapshotState, Effects, CompositionLocal) under the name runtime.RuntimeHelpers (runtime.Updater/FlowCollector/ComposeRuntime/Effects extend it): hands each on to androidx.compose.runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    /** Updater.set(composer, block, value) (decompiled order). */
    public static void set(Object composer, Object block, Object value) { EffectsKt.set(composer, block, value); }

    public static void update(Object composer, Object block, Object value) { EffectsKt.update(composer, block, value); }

    public static int updateChangedFlags(int flags) { return EffectsKt.updateChangedFlags(flags); }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return EffectsKt.mutableStateOf(value); }

    /** mutableStateOf(Boolean.valueOf(value)) as R8 outlined it (its callers are remember/rememberSaveable initializers). */
    public static Object box(boolean value) { return EffectsKt.mutableStateOf(value); }

    /** mutableStateOf(value) as R8 outlined it (its one caller is a rememberSaveable initializer). */
    public static Object wrap(Object value) { return EffectsKt.mutableStateOf(value); }

    /** LaunchedEffect(key, block) (decompiled order: composer, block, key). */
    public static void launchedEffect(Object composer, Object block, Object key) { EffectsKt.launchedEffect(composer, block, key); }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) {
        EffectsKt.provide(values, content, composer, changed);
    }

    /** produceState(null, key, producer, composer, changed). */
    public static SnapshotMutableStateImpl produceState(Object key, Object producer, Object composer, int changed) {
        return EffectsKt.produceState(null, key, producer, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }
}
