package handlers;

import app.settings.ScreenKind;

/**
 * Opens the adhan-sound sub-screen of the settings from the row the user clicked (kind 1): Fajr's
 * sound list or the other prayers' one, with the row's key as the origin to return focus to. The
 * delegate is the settings screen's sub-screen opener (ScreenChangeHandler).
 */
public class SelectionHandler {
    public final int kind;
    public final J1.e_2 delegate;

    public SelectionHandler(int kind, J1.e_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public void onSelect(Object isFajr, Object origin) {
        ScreenKind next = (Boolean) isFajr ? ScreenKind.SOUND_FAJR : ScreenKind.SOUND_OTHER;
        this.delegate.d(next, origin);
    }
}
