/*
 * Writes one user setting to the SettingsStore's SharedPreferences each time it is invoked. Types
 * 0 and 1 both store the incoming Integer under asma_index exactly as given. Any other type stores
 * a ThemePalette by name under theme and also publishes it to ThemeState.palette.
 */
package app.display;

import android.content.SharedPreferences;

import app.prayer2.SettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemePalette;
import theme.ThemeState;

public final class SettingsWriter implements Function1 {

    public final int type;

    public final SettingsStore settings;

    public SettingsWriter(SettingsStore settingsStore, int i) {
        this.type = i;
        this.settings = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedPreferences.Editor editor;
        Unit unit = Unit.INSTANCE;
        SettingsStore settingsStore = this.settings;
        Object obj2 = obj;
        switch (this.type) {
            case 0:
                // A null or non-Integer argument fails the unboxing cast before anything is
                // written.
                int intValue = (Integer) obj2;
                SharedPreferences prefs = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                editor = prefs.edit();
                editor.putInt("asma_index", intValue);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a getInt that follows already sees the new index.
                editor.apply();
                break;
            case 1:
                int intValue2 = (Integer) obj2;
                SharedPreferences prefs2 = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs2, "prefs");
                editor = prefs2.edit();
                editor.putInt("asma_index", intValue2);
                editor.apply();
                break;
            default:
                ThemePalette palette = (ThemePalette) obj2;
                Intrinsics.checkNotNullParameter(palette, "palette");
                SharedPreferences prefs3 = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs3, "prefs");
                editor = prefs3.edit();
                // Only the palette's name() is stored, so reading it back needs a lookup by that
                // name.
                editor.putString("theme", palette.name());
                editor.apply();
                // Setting the state after the write lets composables that read ThemeState.palette
                // switch theme at once, without reading preferences again.
                ThemeState.palette.setValue(palette);
                break;
        }
        return unit;
    }
}
