// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (root of composables/composable/lambda/lambdas.ComposableLambda and K.e_2): a composable lambda; each call runs its block inside a restart group of its key. Hands the block on as a kotlin FunctionN.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Each invoke only brackets the block in a restart group and passes changed through, unlike
 * Compose, which also records the read, sets changed bits and registers an update scope so the
 * lambda can recompose alone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements J1.e_2, J1.f, J1.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public Object getBlock() {
        return block;
    }

    /** rememberComposableLambda hands each pass's block to the remembered lambda. */
    public void update(Object next) {
        // Plain assignment; Compose invalidates readers when a new block replaces one.
        block = next;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** rememberComposableLambda(key, block, composer): one lambda per call site, kept in a slot. */
    public static K.e_2 remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof K.e_2)) {
            value = new K.e_2(key, block, true);
            c.updateRememberedValue(value);
        } else {
            ((K.e_2) value).update(block);
        }
        return (K.e_2) value;
    }
}
