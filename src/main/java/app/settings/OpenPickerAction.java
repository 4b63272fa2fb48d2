/*
 * Click callback that opens a picker for one numeric setting: break minutes for kind 0, and wake
 * delay for any other kind. It hands dialogState a PickerState holding the title, the options, the
 * current value as text and a PrefChangeHandler with the matching kind, so the chosen option is
 * saved through the view model.
 */
package app.settings;

import java.util.ArrayList;

import kotlin.Unit;
import app.ui.ValueSetterLambda;
import functions.ActionCallback;

public final class OpenPickerAction implements ActionCallback {
    public final int kind;
    public final ValueSetterLambda dialogState;
    public final String title;
    public final ArrayList options;
    public final SettingsState state;
    public final PrayerViewModel viewModel;

    public OpenPickerAction(ValueSetterLambda valueSetterLambda, String str, ArrayList arrayList, SettingsState settingsState, PrayerViewModel settingsViewModel, int i2) {
        this.kind = i2;
        this.dialogState = valueSetterLambda;
        this.title = str;
        this.options = arrayList;
        this.state = settingsState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The title fills two PickerState slots, and handler kind 0 writes the choice to
                // break_min.
                this.dialogState.invoke(new PickerState(this.title, this.options, String.valueOf(this.state.breakMinutes), this.title, new PrefChangeHandler(this.viewModel, 0)));
                return unit;
            default:
                // Every non-zero kind lands here, and handler kind 1 writes the choice to
                // wake_delay.
                this.dialogState.invoke(new PickerState(this.title, this.options, String.valueOf(this.state.wakeDelay), this.title, new PrefChangeHandler(this.viewModel, 1)));
                return unit;
        }
    }
}
