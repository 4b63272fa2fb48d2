// Stand-in for the composable statics of androidx.compose.runtime (Effects.kt, Updater, SnapshotState.kt, CompositionLocal.kt) that R8 merged into C.b_2 and the files call as runtime.Updater/FlowCollector/RuntimeHelpers/ComposeRuntime/Effects: real behaviour on this stand-in's composer; coroutines handed on to kotlinx.coroutines.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Updater.set(value, block): hands value to the current node when it is new or changed. */
    public static void set(Object composer, Object block, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.update(value, block): like set, but the first value is handed on too. */
    public static void update(Object composer, Object block, Object value) {
        set(composer, block, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: this composer never skips, so the flags pass on unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** remember { v } keyed by nothing: the slot's value, made by factory the first time. */
    static Object remember(Composer c, Function0 factory) {
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key) { block }: a new coroutine whenever key changes, cancelled when it leaves. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Composer c = (Composer) composer;
        CoroutineContext context = c.parentContext.getEffectCoroutineContext();
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(context, (Function2) block));
        }
    }

    /** DisposableEffect(key) { effect }: effect runs when it enters, its result is disposed when it leaves or key changes. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.provide(values, () -> ((Function2) content).invoke(c, updateChangedFlags(changed | 1)));
    }

    /** CompositionLocalMap.get / currentValueOf. */
    public static Object read(Object map, CompositionLocal local) {
        return ((runtime.CompositionLocalMap) map).read(local);
    }

    /** produceState(initial, key) { producer }: a state the producer writes from a coroutine restarted when key changes. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Object producer, Object composer) {
        Composer c = (Composer) composer;
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl(initial));
        Function2 task = (scope, continuation) ->
                ((Function2) producer).invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        launchedEffect(c, task, key);
        return state;
    }

    /** rememberUpdatedState(value): a remembered state holding this pass's value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl(value));
        state.setValue(value);
        return state;
    }

    /** remember(*inputs) { init() }: made again when an input changes (rememberSaveable without saving). */
    public static Object rememberKeyed(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) changed |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** collectAsState(): a state holding the flow's latest value (a StateFlow's value at first). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl(initial));
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 task = (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        launchedEffect(c, task, flow);
        return state;
    }
}
