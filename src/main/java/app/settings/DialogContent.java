/*
 * Holds everything SettingsScreenKt.settingsScreen needs (view model, provider and five callbacks)
 * so the screen can be drawn later from just a composer and a changed value.
 */
package app.settings;

public final class DialogContent implements J1.e_2 {
    public final PrayerViewModel viewModel;
    public final Provider sheetState;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final functions.Function1 onSelect;
    public final functions.Function0 onCancel;
    public final functions.Function0 onExtra;
    public final int changedFlags;

    public DialogContent(PrayerViewModel viewModel, Provider provider, functions.Function0 onDismiss, functions.Function0 onConfirm, functions.Function1 onSelect, functions.Function0 onCancel, functions.Function0 onExtra, int changedFlags) {
        this.viewModel = viewModel;
        this.sheetState = provider;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before C.b_2.s is applied; changedFlags 6 becomes 7.
        int changed = C.b_2.s(this.changedFlags | 1);
        SettingsScreenKt.settingsScreen(this.viewModel, this.sheetState, this.onDismiss, this.onConfirm, this.onSelect, this.onCancel, this.onExtra, composer, changed);
        return w1.n_2.a;
    }
}
