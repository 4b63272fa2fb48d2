/*
 * Keeps the text and changed value of one caption or subtitle call, and d calls the same
 * Components function again with them. Its own changed argument is unboxed and discarded.
 */
package rows;

/**
 * Restart block of the settings texts: kind 2 Components.showCaption, kind 3 showSubtitle; re-invoked with `changed | 1`.
 */
public final class TextItemRestart implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextItemRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 2 reaches showCaption; any other kind, 3 included, goes to showSubtitle.
        switch (kind) {
            case 2:
                app.settings.Components.showCaption(text, (C.r_2) composer, C.b_2.s(changed | 1));
                break;
            default: // kind 3
                app.settings.Components.showSubtitle(text, (C.r_2) composer, C.b_2.s(changed | 1));
                break;
        }
        return w1.n_2.a;
    }
}
