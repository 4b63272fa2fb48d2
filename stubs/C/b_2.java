// Stand-in for R8's merged C.b_2 of androidx.compose.runtime (Updater, RecomposeScopeImpl, SnapshotState, Effects, CompositionLocal statics): hands each on to androidx.compose.runtime.EffectsKt.
package C;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b_2 {
    /** Updater.set(composer, block, value) (decompiled order). */
    public static void q(Object composer, Object block, Object value) { EffectsKt.set(composer, block, value); }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int s(int flags) { return EffectsKt.updateChangedFlags(flags); }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl l(Object value) { return EffectsKt.mutableStateOf(value); }

    /** LaunchedEffect(key, block) (decompiled order: composer, block, key). */
    public static void d(Object composer, Object block, Object key) { EffectsKt.launchedEffect(composer, block, key); }

    /** DisposableEffect(key, effect, composer). */
    public static void c(Object key, Object effect, Object composer) { EffectsKt.disposableEffect(key, effect, composer); }

    /** rememberCoroutineScope(). */
    // createCompositionCoroutineScope(EmptyCoroutineContext, composer): the part of the inlined rememberCoroutineScope
    // that the callers wrap in their own remember slot, so it remembers nothing itself.
    public static U1.w_2 h(Object composer) {
        return (U1.w_2) U1.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                ((androidx.compose.runtime.Composer) composer).parentContext.getEffectCoroutineContext()));
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void a(runtime.ProvidedValue value, Object content, Object composer, int changed) {
        EffectsKt.provide(new runtime.ProvidedValue[]{value}, content, composer, changed);
    }

    /** produceState(null, key, producer, composer, changed). */
    public static SnapshotMutableStateImpl m(Object key, Object producer, Object composer, int changed) {
        return EffectsKt.produceState(null, key, producer, composer);
    }

    /** currentValueOf / CompositionLocalMap.get(map, local). */
    public static Object n(Object map, androidx.compose.runtime.CompositionLocal local) { return EffectsKt.read(map, local); }

    /** rememberUpdatedState(value, composer). */
    public static SnapshotMutableStateImpl p(Object value, Object composer) { return EffectsKt.rememberUpdatedState(value, composer); }
}
