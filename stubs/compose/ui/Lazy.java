// Stand-in for androidx.compose.foundation.lazy (LazyListScope / LazyListIntervalContent / LazyListItemProvider / LazyLayout): the content's item calls are recorded and every item is composed in order, nothing measured.
package compose.ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Lazy lists compose every item, in order, under the list's node. */
public final class Lazy {
    private Lazy() {
    }

    /** One item(...) or items(count, ...) call of the list's content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The LazyListScope the content runs on (LazyListIntervalContent): records the intervals. */
    public static class Scope implements t.g_2, lazy.LazyListScopeBuilder {
        public final List<Interval> intervals = new ArrayList<>();

        /** item(key, contentType, content). */
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Interval(1, key, content, false));
        }

        /** items(count, key, contentType, itemContent). */
        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, true));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            b(count, key, contentType, itemContent);
        }
    }

    /** The item provider of a list: its recorded content and the item scope the items get. */
    public static final class Provider {
        public final Scope content;
        public final Object itemScope;

        public Provider(Scope content, Object itemScope) {
            this.content = content;
            this.itemScope = itemScope;
        }
    }

    /** Reads a State of any of the names. */
    public static Object read(Object state) {
        if (state instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State<?>) state).getValue();
        if (state instanceof Function0) return ((Function0<?>) state).invoke();
        return state;
    }

    /** LazyListIntervalContent(content): runs the LazyListScope content and keeps what it added. */
    @SuppressWarnings("unchecked")
    public static Scope record(Object content) {
        Scope scope = new Scope();
        if (content instanceof Function1) ((Function1<Object, Object>) content).invoke(scope);
        return scope;
    }

    /** LazyLayout: the list's node with its modifier, every item composed under it in order. */
    public static void layout(Object composerObj, Modifier modifier, Object policy, Object itemProvider) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        Object p = itemProvider instanceof Function0 ? ((Function0<?>) itemProvider).invoke() : itemProvider;
        Provider provider = p instanceof Provider ? (Provider) p : p instanceof Scope ? new Provider((Scope) p, new t.c_2()) : null;
        int hash = composer.P;
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, UiNodes.SET_MEASURE_POLICY);
        composer.apply(locals, UiNodes.SET_LOCALS);
        composer.apply(CombinedModifier.as(modifier), UiNodes.SET_MODIFIER);
        composer.apply(hash, UiNodes.SET_KEY_HASH);
        if (provider != null) items(composer, provider);
        composer.endNode();
    }

    @SuppressWarnings("unchecked")
    private static void items(androidx.compose.runtime.Composer composer, Provider provider) {
        int index = 0;
        for (Interval interval : new ArrayList<>(provider.content.intervals)) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(i)
                        : interval.key != null ? interval.key : index;
                composer.startMovableGroup(-1, key);
                if (interval.indexed) {
                    if (interval.content instanceof Function4) {
                        ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(provider.itemScope, i, composer, 0);
                    }
                } else if (interval.content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(provider.itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
