package app.settings;

/**
 * The edit dialog's confirm of a text field (Components.showTextField): hands the typed text to the
 * field's onValueChange, closes the dialog (focused := false), then runs the field's onDone.
 */
public final class ForwardingContentAction implements J1.c_2 {
    public final J1.c_2 onValueChange;
    public final J1.a_2 onDone;
    public final C.f0_2 focused;
    public final int kind;

    public ForwardingContentAction(J1.c_2 onValueChange, J1.a_2 onDone, C.f0_2 focused, int kind) {
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        this.onValueChange.g(text);
        this.focused.setValue(Boolean.FALSE);
        if (this.onDone != null) {
            this.onDone.a();
        }
        return w1.n_2.a;
    }
}
