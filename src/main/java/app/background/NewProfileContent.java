package app.background;

import app.prayer2.CalculationMethod;
import app.settings.Components;
import app.settings.PrayerViewModel;
import app.settings.ScreenHelpers;
import app.settings.SettingsCallbacks;
import app.settings.SettingsState;
import app.ui.ValueSetterLambda;
import kotlin.Unit;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableState;
import text.StringUtils;

/**
 * The "new_profile" row under the saved profiles: OK opens a name dialog seeded with the current place (or
 * mosque) name; its confirm saves the live settings as a profile under the typed name (SettingsCallbacks kind 0:
 * a blank name falls back to the seed) and focuses this row again through onFocusKey.
 */
public final class NewProfileContent implements ComposableFunction3 {
    public final SettingsState state;
    public final PrayerViewModel viewModel;
    public final ValueSetterLambda onFocusKey;

    public NewProfileContent(SettingsState state, PrayerViewModel viewModel, ValueSetterLambda onFocusKey) {
        this.state = state;
        this.viewModel = viewModel;
        this.onFocusKey = onFocusKey;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsState state = this.state;
        String current = state.source == CalculationMethod.MAWAQIT ? state.mosqueName : state.placeName;
        String defaultName = StringUtils.isBlank(current) ? ScreenHelpers.stringResource(2131361848, composer) : current;
        // "Save" (R.string.save) as the row's title, the name it would be saved under as its value.
        String title = ScreenHelpers.stringResource(2131362011, composer);
        composer.startReplaceGroup(-1187622601);
        Object editingValue = composer.rememberedValue();
        if (editingValue == ComposerSlots.EMPTY) {
            editingValue = runtime.Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editingValue);
        }
        MutableState editing = (MutableState) editingValue;
        composer.end(false);
        J1.a_2 open = new SetFlag(editing, true);
        Components.showClickableItem(title, defaultName, null, "new_profile", false, open, composer, 0, 4);
        composer.startReplaceGroup(-1187617012);
        if ((Boolean) editing.getValue()) {
            SettingsCallbacks onConfirm = new SettingsCallbacks(this.viewModel, this.onFocusKey, editing, defaultName, 0);
            J1.a_2 onDismiss = new SetFlag(editing, false);
            Components.showEditDialog(defaultName, onConfirm, onDismiss, title, 0, defaultName, composer, 0, 16);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** Opens (true) or closes (false) the name dialog. */
    static final class SetFlag implements J1.a_2 {
        private final MutableState flag;
        private final boolean value;

        SetFlag(MutableState flag, boolean value) {
            this.flag = flag;
            this.value = value;
        }

        @Override
        public Object a() {
            this.flag.setValue(this.value);
            return Unit.INSTANCE;
        }
    }
}
