/*
 * Holds a card's title and optional subtitle. When invoked with a composer and change bits, it
 * passes the title to app.input.D0_2.b, then does the same with the subtitle if the subtitle is
 * non-empty.
 */
package settings;

/**
 * Kind 1: content of the wizard's selectable card, its title and, when there is one, its subtitle
 * below it.
 */
public final class CardContent implements J1.f {
    public final int kind;
    public final String title;
    public final String subtitle;

    public CardContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 4 of changed are tested together. A value of 16 gives 16 & 17 == 16, and
        // composer.x() then decides whether only composer.N() runs. A value of 0 or 17 goes
        // straight to the else branch.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            app.input.D0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.S(-1016327465);
            // A null or empty subtitle, such as "", makes no second call, but the S and p(false)
            // calls around this check run either way.
            if (subtitle != null && subtitle.length() > 0) {
                app.input.D0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return w1.n_2.a;
    }
}
