/*
 * Holds the arguments for Components.showToggleItem (title, enabled flag, subtitle, modifier,
 * click action) so the toggle can be drawn later from a composer alone. changedFlags is passed
 * with bit 0 set, and defaultFlags is passed unchanged.
 */
package app.settings;

public final class ToggleContent implements J1.e_2 {
    public final String title;
    public final boolean isEnabled;
    public final String subtitle;
    public final O.p_2 modifier;
    public final J1.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleContent(String title, boolean isEnabled, String subtitle, O.p_2 modifier, J1.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to d is ignored; changedFlags 4 becomes 5 before C.b_2.s.
        int changed = C.b_2.s(this.changedFlags | 1);
        J1.a_2 action = this.onClick;
        int defaults = this.defaultFlags;
        Components.showToggleItem(this.title, this.isEnabled, this.subtitle, this.modifier, action, composer, changed, defaults);
        return w1.n_2.a;
    }
}
