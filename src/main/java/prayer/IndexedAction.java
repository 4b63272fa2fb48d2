package prayer;

/**
 * Kind 21: the click action of the wizard's current-language button. That language is already
 * chosen, so the click does nothing.
 */
public final class IndexedAction implements functions.ActionCallback {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w1.n_2.a;
    }
}
