package app.background;

import app.settings.PrayerViewModel;
import app.settings.SettingsState;
import java.util.List;

/**
 * A click that hands a captured value to a one-argument callback. Kinds 7 and 9 (home/settings rows)
 * and 14 (theme option) pass the value as it is; kind 6 (log screen) passes the log lines of the view
 * model's state, one per line, for the QR panel.
 */
public final class ClickAction implements J1.a_2 {
    public final J1.c_2 callback;
    public final int kind;
    public final Object value;

    public ClickAction(J1.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: {
                PrayerViewModel viewModel = (PrayerViewModel) this.value;
                List lines = ((SettingsState) viewModel.uiState.getValue()).log;
                StringBuilder text = new StringBuilder();
                for (Object line : lines) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(line);
                }
                this.callback.g(text.toString());
                break;
            }
            default:
                this.callback.g(this.value);
                break;
        }
        return w1.n_2.a;
    }
}
