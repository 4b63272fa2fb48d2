package app.common;

/**
 * Headline of a language row in the settings (kind 1): the language's name. The tag is the row's
 * language code. (The wizard's language buttons use the same kind of content as
 * components.LabelContent, kinds 2 and 3.)
 */
public final class LabelContent implements J1.f {
    public final String tag;
    public final int kind;
    public final String name;

    public LabelContent(String tag, int kind, String name) {
        this.tag = tag;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            app.input.D0_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return w1.n_2.a;
    }
}
