// Stand-in for androidx.compose.runtime.Composition (CompositionImpl): runs its content from the root with one composer, keeps the slot tree, applies remembered values and side effects afterwards.
package androidx.compose.runtime;

import java.util.ArrayList;

import compose.host.Node;

import kotlin.jvm.functions.Function2;

public class Composition {
    final CompositionContext context;
    private final Node root;
    private final Composer composer;
    private Composer.Group rootGroup;
    private Object content;
    private C.r0_2 locals;
    private boolean composing;
    private boolean disposed;
    private Runnable afterPass;

    public Composition(Node root, C.r0_2 locals) {
        this.context = new CompositionContext();
        this.root = root;
        this.locals = locals != null ? locals : C.r0_2.EMPTY;
        this.composer = new composition.Composer(this);
    }

    /** Runs after each pass (the host uses it to keep focus on a live node). */
    public void setAfterPass(Runnable afterPass) {
        this.afterPass = afterPass;
    }

    /** Sets the content (a composable lambda: Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (disposed) return;
        Recomposer.register(this);
        recompose();
    }


    @SuppressWarnings("unchecked")
    public void recompose() {
        if (disposed || content == null || composing) return;
        composing = true;
        Recomposer.composing++;
        try {
            if (rootGroup == null) {
                rootGroup = new Composer.Group(0, null, null);
                rootGroup.fresh = true;
                rootGroup.isNode = true;
                rootGroup.node = root;
            }
            composer.beginPass(rootGroup, root, locals);
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
            composer.endPass(rootGroup);
        } finally {
            composing = false;
            Recomposer.composing--;
        }
        applyChanges();
        if (afterPass != null) afterPass.run();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled, disposables disposed). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        if (rootGroup != null) {
            composer.disposeAll(rootGroup);
            applyChanges();
        }
    }
}
