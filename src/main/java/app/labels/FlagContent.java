package app.labels;

/**
 * The "more options" row of the settings (ScheduleCard variant 0): kind 4 is its headline, kind 5 its
 * trailing arrow; both follow whether the advanced rows are shown.
 */
public final class FlagContent implements J1.e_2 {
    public final int kind;
    public final boolean expanded;

    public FlagContent(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        C.r_2 composer = (C.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return w1.n_2.a;
        }
        String text = kind == 4
                ? app.settings.ScreenHelpers.stringResource(expanded ? nl.dorrorel.box.R.string.fewer_options : nl.dorrorel.box.R.string.more_options, composer)
                : (expanded ? "▴" : "▾");
        app.input.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w1.n_2.a;
    }
}
