package components;

/**
 * Content of the wizard's language buttons: the language's name as the button's text. Kind 2 is
 * the current language's filled button, kind 3 the other languages' text buttons.
 */
public final class LabelContent implements J1.f {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            app.input.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return w1.n_2.a;
    }
}
