package app.settings;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

/**
 * Key handler for the settings screen. It returns TRUE when the event is consumed and FALSE to let
 * it pass on.
 */
public final class SettingsKeyHandler implements J1.c_2 {
    public final J1.a_2 onBack;
    public final SettingsFlags focusFlags;
    public final PrayerViewModel viewModel;
    public final Context context;
    public final boolean shortcutsEnabled;
    public final C.f0_2 screenState;
    public final C.f0_2 dialogState;
    public final C.l0_2 attemptCounterState;
    public final C.f0_2 unlockedState;
    public final boolean shortcutFlag;
    public final J1.a_2 onAction;
    public final C.f0_2 keyState;
    public final C.f0_2 secondaryState;
    public final C.l0_2 shortcutIndexState;
    public final C.f0_2 shortcutState;

    public SettingsKeyHandler(J1.a_2 onBack, SettingsFlags focusFlags, PrayerViewModel viewModel, Context context, boolean shortcutsEnabled, C.f0_2 screenState, C.f0_2 dialogState, C.l0_2 attemptCounterState, C.f0_2 unlockedState, boolean shortcutFlag, J1.a_2 onAction, C.f0_2 keyState, C.f0_2 secondaryState, C.l0_2 shortcutIndexState, C.f0_2 shortcutState) {
        this.onBack = onBack;
        this.focusFlags = focusFlags;
        this.viewModel = viewModel;
        this.context = context;
        this.shortcutsEnabled = shortcutsEnabled;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.attemptCounterState = attemptCounterState;
        this.unlockedState = unlockedState;
        this.shortcutFlag = shortcutFlag;
        this.onAction = onAction;
        this.keyState = keyState;
        this.secondaryState = secondaryState;
        this.shortcutIndexState = shortcutIndexState;
        this.shortcutState = shortcutState;
    }

    @Override
    public final Object g(Object obj) {
        KeyEvent event = ((f0.b_2) obj).a;
        K1.j_2.e(event, "event");
        Boolean result;
        // The back key is consumed for every event type, but onBack runs only for type 1.
        if (f0.a_2.a(S.e_2.k(event.getKeyCode()), f0.a_2.a)) {
            if (S.e_2.F(S.a_2.B(event), 1)) {
                this.onBack.a();
            }
            result = Boolean.TRUE;
        } else {
            // After the flag is updated, these two keys still fall through to the keyCodes lookup
            // below.
            if (f0.a_2.a(S.e_2.k(event.getKeyCode()), f0.a_2.f) || f0.a_2.a(S.e_2.k(event.getKeyCode()), f0.a_2.h)) {
                boolean keyDown = S.e_2.F(S.a_2.B(event), 2);
                SettingsFlags flags = this.focusFlags;
                if (keyDown) {
                    flags.second = true;
                }
                // A release of these keys is swallowed until a press has been seen here.
                if (S.e_2.F(S.a_2.B(event), 1) && !flags.second) {
                    return Boolean.TRUE;
                }
            }
            int indexOf = SettingsScreenKt.keyCodes.indexOf(event.getKeyCode());
            // Only keys listed in keyCodes with type 2 (keyDown) are handled here. Every other
            // event returns FALSE.
            if (indexOf >= 0 && S.e_2.F(S.a_2.B(event), 2)) {
                Provider screen = (Provider) this.screenState.getValue();
                Provider about = Provider.ABOUT;
                C.f0_2 dialogState = this.dialogState;
                // On the about screen with a dialog open, keys take the shortcut path instead of
                // the counter.
                if (screen == about && (ScreenKind) dialogState.getValue() == null) {
                    // Ten presses of the first key in a row on the about screen clear the value and set the unlocked flag.
                    C.l0_2 counter = this.attemptCounterState;
                    // Any other listed key resets the count to 0, and reaching 10 resets it too,
                    // so each unlock needs a fresh run of ten.
                    counter.h(indexOf == 0 ? counter.g() + 1 : 0);
                    if (counter.g() >= 10) {
                        counter.h(0);
                        this.viewModel.savePin("");
                        Boolean unlocked = Boolean.TRUE;
                        this.unlockedState.setValue(unlocked);
                        Toast.makeText(this.context, 2131361987, 1).show();
                    }
                } else {
                    // With shortcuts disabled the key is not consumed and passes on.
                    if (!this.shortcutsEnabled) {
                        return Boolean.FALSE;
                    }
                    C.f0_2 shortcutState = this.shortcutState;
                    SettingsScreenKt.onPinDigit(this.shortcutFlag, this.viewModel, this.focusFlags, this.onAction, this.context, this.keyState, this.secondaryState, this.unlockedState, this.shortcutIndexState, dialogState, shortcutState, indexOf);
                }
                result = Boolean.TRUE;
            } else {
                result = Boolean.FALSE;
            }
        }
        return result;
    }
}
