/*
 * Returns one of three values from a SettingsActivity, picked by kind: kind 0 reads activity.t and
 * casts it to androidx.lifecycle.Y_2, kind 1 returns activity.f(), and any other kind
 * activity.e().
 */
package app.settings;

import nl.dorrorel.box.ui.settings.SettingsActivity;

public final class SettingsActivityProvider extends K1.k_2 implements J1.a_2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsActivityProvider(SettingsActivity settingsActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = settingsActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.Y_2) this.activity.t.getValue();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
