package app.background;

/**
 * The scoped body of a slot card: runs the slot's content lambda inside the card. Kind 0 is the
 * plain Surface of an inactive prayer, kind 1 the clickable Button of an active one; only the
 * receiver's name differs.
 */
public final class ButtonContent implements J1.f {
    public final J1.e_2 content;
    public final int kind;

    public ButtonContent(J1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K1.j_2.e(scope, this.kind == 0 ? "$this$Surface" : "$this$Button");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            this.content.d(composer, 0);
        }
        return w1.n_2.a;
    }
}
