/*
 * Renders the settings activity's content through one d(composer, value) callback with two modes.
 * Mode 1, or any non-zero value, passes a new mode-0 instance through K.f.e into
 * UiHelpers.AppTheme. Mode 0 resolves which section to open from the intent's "section" extra. It
 * then builds five callbacks and calls SettingsScreenKt.settingsScreen. Both modes skip their work
 * and call N() when the low two bits of value equal 2 and the composer's x() returns true.
 */
package app.settings;

import java.util.Iterator;

import nl.dorrorel.box.ui.settings.SettingsActivity;

public final class SettingsContent implements J1.e_2
{
    public final int mode;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity settingsActivity, int value)
    {
        mode = value;
        activity = settingsActivity;
    }

    @Override
    public final Object d(Object composer, Object value)
    {
        w1.n_2 unit = w1.n_2.a;

        SettingsActivity activity = this.activity;
        int mask = 3;

        switch (mode) {
            case 0:
            {
                C.r_2 p1 = (C.r_2) composer;
                int p2 = ((Number) value).intValue();

                // Example: value 6 gives 6 & 3 = 2, so the body is skipped if p1.x() is true;
                // value 1 gives 1, and the screen is always built.
                if ((p2 & mask) != 2 || !p1.x()) {
                    int flags = SettingsActivity.DEFAULT_FLAGS;

                    PrayerViewModel viewModel = (PrayerViewModel) activity.viewModel.getValue();

                    // The extra is compared exactly against each Provider entry's name. A missing
                    // extra, or one that matches no entry, leaves the section at Provider.TIMES.
                    String stringExtra = activity.getIntent().getStringExtra("section");
                    Provider section = Provider.TIMES;

                    if (stringExtra != null) {
                        Iterator iterator = Provider.ENTRIES.iterator();
                        Provider next = null;
                        while (true) {
                            if (!iterator.hasNext()) break;
                            Provider item = (Provider) iterator.next();
                            if (K1.j_2.a(item.name(), stringExtra)) {
                                next = item;
                                break;
                            }
                        }
                        section = next;
                        // This keeps section non-null when the loop ends without a match.
                        if (next == null) section = Provider.TIMES;
                    }

                    p1.S(28944649);

                    // All five callbacks follow the same pattern. p1.H() returns the stored value.
                    // A new object is built and passed to p1.d0 only when p1.i(activity) is true
                    // or that value is C.l_2.a; otherwise the earlier object is reused.
                    boolean changed = p1.i(activity);
                    Object rememberedValue = p1.H();

                    if (changed || rememberedValue == C.l_2.a) {
                        rememberedValue = new LaunchActivityAction(activity, 0);
                        p1.d0(rememberedValue);
                    }

                    J1.a_2 openMosque = (J1.a_2) rememberedValue;
                    p1.p(false);

                    int backRemember = 28947394;

                    p1.S(backRemember);
                    boolean chg2 = p1.i(activity);
                    Object rem2 = p1.H();

                    if (chg2 || rem2 == C.l_2.a) {
                        rem2 = new LaunchActivityAction(activity, 1);
                        p1.d0(rem2);
                    }

                    J1.a_2 openSetup = (J1.a_2) rem2;
                    p1.p(false);

                    p1.S(28950119);
                    boolean chg3 = p1.i(activity);
                    Object rem3 = p1.H();

                    if (chg3 || rem3 == C.l_2.a) {
                        // The strings name SettingsActivity.openSystemScreen with its JVM
                        // descriptor, which takes one Intent. The result is used below as the
                        // one-argument J1.c_2 openSystem.
                        rem3 = new U1.Z_2(1, activity, SettingsActivity.class, "openSystemScreen", "openSystemScreen(Landroid/content/Intent;)V", 0, 7);
                        p1.d0(rem3);
                    }

                    K1.h_2 function22 = (K1.h_2) rem3;
                    p1.p(false);
                    J1.c_2 openSystem = (J1.c_2) function22;

                    p1.S(28952040);
                    boolean chg4 = p1.i(activity);
                    Object rem4 = p1.H();

                    if (chg4 || rem4 == C.l_2.a) {
                        // restart and finish are both T.g_2 objects naming no-argument methods of
                        // SettingsActivity. They differ in the method name and the last
                        // constructor value, 23 versus 24.
                        rem4 = new T.g_2(0, activity, SettingsActivity.class, "restartInLanguage", "restartInLanguage()V", 0, 23);
                        p1.d0(rem4);
                    }

                    K1.h_2 function23 = (K1.h_2) rem4;
                    p1.p(false);

                    J1.a_2 restart = (J1.a_2) function23;
                    p1.S(28953629);

                    boolean chg5 = p1.i(activity);
                    Object rem5 = p1.H();

                    if (chg5 || rem5 == C.l_2.a) {
                        rem5 = new T.g_2(0, activity, SettingsActivity.class, "finish", "finish()V", 0, 24);
                        p1.d0(rem5);
                    }

                    K1.h_2 function24 = (K1.h_2) rem5;
                    p1.p(false);

                    J1.a_2 finish = (J1.a_2) function24;
                    int s = 0;

                    // The callbacks are passed in this order: mosque picker, setup, system screen,
                    // language restart, finish. The first two are LaunchActivityAction targets 0
                    // and 1.
                    SettingsScreenKt.settingsScreen(
                            viewModel,
                            section,
                            openMosque,
                            openSetup,
                            openSystem,
                            restart,
                            finish,
                            p1,
                            s);

                } else {
                    p1.N();
                }

                return unit;
            }

            default:
            {
                C.r_2 p1 = (C.r_2) composer;
                int p2 = ((Number) value).intValue();

                if ((p2 & mask) != 2 || !p1.x()) {
                    int mask2 = 6;

                    // Each pass builds a new mode-0 SettingsContent for the same activity, so the
                    // inner content always reads this activity's view model and intent.
                    UiHelpers.AppTheme(K.f.e(-803951638, new SettingsContent(activity, 0), p1), p1, mask2);
                } else {
                    p1.N();
                }

                return unit;
            }
        }
    }
}
