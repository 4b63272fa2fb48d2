/*
 * Re-invokes a text-plus-action composable. Kind 0 calls Widgets.labeledAction and any other value
 * calls Components.textAction, both with the stored text and action and C.b_2.s(changed | 1). The
 * flags passed to d are unboxed but not used.
 */
package app.background;

import app.settings.Components;
import app.widgets.Widgets;

public final class TextForwarder implements J1.e_2 {
    public final int kind;
    public final String text;
    public final J1.a_2 action;
    public final int changed;

    /**
     * The argument order is text, action, changed, kind, the same shape as ActionPairForwarder's
     * constructor.
     */
    public TextForwarder(String text, J1.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        C.r_2 composer = (C.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updated = C.b_2.s(changed | 1);
                    Widgets.labeledAction(text, action, composer, updated);
                    return w1.n_2.a;
                }
            default:
                {
                    int updated = C.b_2.s(changed | 1);
                    Components.textAction(text, action, composer, updated);
                    return w1.n_2.a;
                }
        }
    }
}
