/*
 * Restart wrapper that picks one of four screen-building functions by variant:
 * ToggleSupport.mosqueItem, Components.showSwitchItem, ScreenHelpers.LocationPicker or
 * ScreenHelpers.ThemeOption. Every branch unboxes the second argument and derives flags from
 * changedFlags with bit 0 set. It then passes the first argument as the Composer and returns Unit.
 * The three constructors differ only in which variant they fix and in the declared types of what
 * they store.
 */
package app.ui;

import kotlin.Unit;

import data.Mosque;

import functions.ActionCallback;
import functions.ComposableFunction2;

import modifier.Modifier;

import runtime.Composer;
import runtime.Updater;

import app.settings.Components;
import app.settings.PickerState;
import app.settings.ScreenHelpers;
import app.settings.SettingsState;

import tasks.ProfileType;

/**
 * Field meaning depends on variant. Variant 0 takes a Mosque, with a second callback in label.
 * Variant 1 takes two strings, variant 2 a SettingsState and a PrayerViewModel, and any other
 * value a ProfileType and a Modifier. A mismatched variant fails with ClassCastException on
 * invoke.
 */
public final class ComposeWrapper implements ComposableFunction2 {
    public final int variant;
    public final Object value;
    public final boolean enabled;
    /**
     * Declared as J1.a_2 but also assigned an ActionCallback by two constructors. It is handed
     * unchanged to whichever function the variant selects.
     */
    public final J1.a_2 onClick;
    public final Object label;
    public final int changedFlags;

    /**
     * General constructor: the caller chooses the variant, so the stored values must match the
     * casts invoke applies for that variant.
     */
    public ComposeWrapper(Object value, boolean enabled, ActionCallback onClick, Object label, int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 2. The stored order differs from the parameter order: the first boolean goes
     * to enabled and the SettingsState goes to value.
     */
    public ComposeWrapper(boolean z, SettingsState settingsState, PickerState profileListState, ActionCallback action2, int i) {
        this.variant = 2;
        this.enabled = z;
        this.value = settingsState;
        this.label = profileListState;
        this.onClick = action2;
        this.changedFlags = i;
    }

    /**
     * Arguments are stored so that Components.showSwitchItem receives them in this same order:
     * value, enabled, label, callback.
     */
    public ComposeWrapper(String str, boolean z, String str2, J1.a_2 action22, int i) {
        this.variant = 1;
        this.value = str;
        this.enabled = z;
        this.label = str2;
        this.onClick = action22;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                // Variant 0 reads label as a second ActionCallback, so the general constructor
                // must be given one in that slot.
                ToggleSupport.mosqueItem((Mosque) this.value, this.enabled, this.onClick, (ActionCallback) this.label, (Composer) p1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                Components.showSwitchItem((String) this.value, this.enabled, (String) this.label, this.onClick, (Composer) p1, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                ScreenHelpers.LocationPicker(this.enabled, (SettingsState) this.value, (app.settings.PrayerViewModel) this.label, this.onClick, (Composer) p1, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                // Any variant other than 0, 1 and 2 lands here and treats value as a ProfileType
                // and label as O.p_2.
                ScreenHelpers.ThemeOption((ProfileType) this.value, this.enabled, this.onClick, (O.p_2) this.label, (Composer) p1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
