/*
 * Keeps the arguments of one showSelectableCard call so that the composer can run that card again
 * on its own with them.
 */
package cards;

/**
 * Restart block of AppScreensKt.showSelectableCard: re-invokes it with the same arguments and `flags | 1`.
 */
public final class SelectableCardRestart implements J1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final int flags;

    public SelectableCardRestart(String title, String subtitle, boolean selected, functions.ActionCallback onClick, ui.Modifier modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go through C.b_2.s with bit 0 set, so 6 becomes 7 while 7 stays 7, and
        // the card is called with the saved arguments.
        app.ui2.AppScreensKt.showSelectableCard(title, subtitle, selected, onClick, modifier, (runtime.Composer) composer, C.b_2.s(flags | 1));
        return w1.n_2.a;
    }
}
