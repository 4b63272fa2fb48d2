package rows;

/**
 * The trailing part of a settings row (ListItem trailingContent): kinds 1 and 2 show a switch in its
 * on or off position, kind 3 a check mark on the selected choice.
 */
public final class SwitchContent implements J1.e_2 {
    public final int kind;
    public final boolean checked;

    public SwitchContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        C.r_2 composer = (C.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return w1.n_2.a;
        }
        String mark = kind == 3 ? (checked ? "✓" : "") : (checked ? "◉" : "○");
        if (!mark.isEmpty()) {
            app.input.D0_2.b(mark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w1.n_2.a;
    }
}
