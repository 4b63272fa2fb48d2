/*
 * Callback that applies one settings change, chosen by kind, and then makes the view model
 * refresh. Kinds 0 and 1 parse the picked text as an integer, store it under break_min or
 * wake_delay in SharedPreferences and call refreshState. Kinds 2 to 4 turn the text into a source,
 * a calculation method or a Hanafi flag, store it through settings and call reloadAndRefresh. Kind
 * 5 and any other kind instead act as a DisposableEffect body and return an OnDisposeAction
 * carrying the same view model.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.Unit;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.prayer2.CalculationMethod;
import app.prayer2.CalculationMethod2;
import runtime.DisposableEffectScope;

public final class PrefChangeHandler implements Consumer {
    public final int kind;
    public final PrayerViewModel viewModel;

    public PrefChangeHandler(PrayerViewModel settingsViewModel, int i2) {
        this.kind = i2;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object accept(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // parseInt throws NumberFormatException for text that is not a whole number, so
                // options must be plain digits such as "15", which stores 15.
                int age = Integer.parseInt(value);
                PrayerViewModel viewModel = this.viewModel;
                SharedPreferences prefs = viewModel.settings.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("break_min", age);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, without blocking the caller.
                edit.apply();
                viewModel.refreshState();
                return unit;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Same parsing rule as kind 0; only the preference key differs.
                int age2 = Integer.parseInt(value);
                PrayerViewModel viewModel2 = this.viewModel;
                SharedPreferences prefs2 = viewModel2.settings.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs2, "prefs");
                SharedPreferences.Editor edit2 = prefs2.edit();
                edit2.putInt("wake_delay", age2);
                edit2.apply();
                viewModel2.refreshState();
                return unit;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // valueOf needs the exact constant name and throws IllegalArgumentException for
                // any other text.
                CalculationMethod source = CalculationMethod.valueOf(value);
                PrayerViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                Intrinsics.checkNotNullParameter(source, "source");
                viewModel3.settings.setSource(source);
                viewModel3.reloadAndRefresh();
                // Only the MAWAQIT source also launches SettingsSaveCoroutine with kind 2, and it
                // does so after reloadAndRefresh returns.
                if (source == CalculationMethod.MAWAQIT) {
                    viewModel3.launchAction(new SettingsSaveCoroutine(2, null));
                }
                return unit;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Here too the text must equal a constant name, or valueOf throws.
                CalculationMethod2 method = CalculationMethod2.valueOf(value);
                PrayerViewModel viewModel4 = this.viewModel;
                viewModel4.getClass();
                Intrinsics.checkNotNullParameter(method, "method");
                viewModel4.settings.setMethod(method);
                viewModel4.reloadAndRefresh();
                return unit;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The match is case-sensitive: only "hanafi" sets the flag, while "Hanafi" or any
                // other text clears it.
                boolean hanafi = value.equals("hanafi");
                PrayerViewModel viewModel5 = this.viewModel;
                viewModel5.settings.setHanafi(hanafi);
                viewModel5.reloadAndRefresh();
                return unit;
            }
            // These kinds receive a DisposableEffectScope instead of a String, and the cast fails
            // on any other argument. The returned OnDisposeAction, with kind 0 here and 1 in the
            // default branch, is the effect's dispose callback.
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new OnDisposeAction(this.viewModel, 0);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new OnDisposeAction(this.viewModel, 1);
        }
    }
}
