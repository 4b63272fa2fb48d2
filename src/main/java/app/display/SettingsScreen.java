/*
 * Provides four composable bodies, chosen by type, that all work on one SettingsStore. Types 0 and
 * 2 read the stored asma_index, add one, and show PrayerScreens.PrayerPager with a remembered
 * SettingsWriter that writes page changes back; they differ only in group key and writer type.
 * Type 1 wraps a type 0 instance in SettingsTheme.apply, and any other type wraps a type 2
 * instance the same way.
 */
package app.display;

import androidx.compose.runtime.Composer;

import app.prayer2.SettingsStore;

import app.settings.SettingsTheme;

import compose.ComposableFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen implements Function2 {

    public final SettingsStore settings;
    public final int type;

    public SettingsScreen(SettingsStore settingsStore, int i) {
        this.type = i;
        this.settings = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body may be skipped only when the two low change bits equal 2 and the
                // composer reports that it is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsStore settings = this.settings;
                    // A missing key reads as −1, so the pager starts at 0; a stored 4 starts it at
                    // 5.
                    int i = settings.prefs.getInt("asma_index", -1) + 1;
                    composer.startReplaceGroup(-952572112);
                    boolean changed = composer.changedInstance(settings);
                    Object rememberedValue = composer.rememberedValue();
                    // The writer is rebuilt only when the SettingsStore instance changes, so the
                    // callback identity seen by PrayerPager stays stable.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsWriter(settings, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onIndexChange = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    PrayerScreens.PrayerPager(i, onIndexChange, (runtime.Composer) composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // composableLambda, with a fixed key, wraps the type 0 body so
                    // SettingsTheme.apply can run it as its themed content.
                    SettingsTheme.apply(ComposableFactory.composableLambda(1586506631, new SettingsScreen(settings, 0), composer), composer, 6);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsStore settings = this.settings;
                    // Same read as in type 0; only the group key and the writer type differ.
                    int i = settings.prefs.getInt("asma_index", -1) + 1;
                    composer.startReplaceGroup(-787700652);
                    boolean changed = composer.changedInstance(settings);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsWriter(settings, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onIndexChange = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    PrayerScreens.PrayerPager(i, onIndexChange, (runtime.Composer) composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every type other than 0, 1 and 2 ends up here and wraps a type 2 body.
                    SettingsTheme.apply(ComposableFactory.composableLambda(1589798419, new SettingsScreen(settings, 2), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
