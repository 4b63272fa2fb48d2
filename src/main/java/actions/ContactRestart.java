/*
 * Holds the arguments of one QR panel call so the composer can run that call again, passing the
 * stored values back unchanged with bit 0 of the change flags forced on.
 */
package actions;

/**
 * Restart block of ScreenHelpers.QrCodePanel (kind 1): re-invokes it with the same arguments and `changed | 1`.
 */
public final class ContactRestart implements J1.e_2 {
    public final String qrText;
    public final J1.a_2 onClose;
    public final int changed;
    public final int kind;

    public ContactRestart(String qrText, J1.a_2 onClose, int changed, int kind) {
        this.qrText = qrText;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: stored changed 6 is passed on as 7, while 7 stays 7.
        app.settings.ScreenHelpers.QrCodePanel(qrText, onClose, (C.r_2) composer, C.b_2.s(changed | 1));
        return w1.n_2.a;
    }
}
