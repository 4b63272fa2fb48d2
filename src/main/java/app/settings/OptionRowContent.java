/*
 * Holds the arguments for OptionRows.optionRow (title, title resource, optional icon, select and
 * click callbacks, enabled flag) so the row can be drawn later from a composer alone. changedFlags
 * is passed with bit 0 set, and defaultFlags is passed unchanged.
 */
package app.settings;

public final class OptionRowContent implements J1.e_2 {
    public final String title;
    public final int titleRes;
    public final Integer iconRes;
    public final J1.c_2 onSelect;
    public final boolean isEnabled;
    public final J1.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionRowContent(String title, int titleRes, Integer iconRes, J1.c_2 onSelect, boolean isEnabled, J1.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to d is ignored; for changedFlags 0 the value passed to
        // C.b_2.s is 1.
        int changed = C.b_2.s(this.changedFlags | 1);
        OptionRows.optionRow(this.title, this.titleRes, this.iconRes, this.onSelect, this.isEnabled, this.onClick, composer, changed, this.defaultFlags);
        return w1.n_2.a;
    }
}
