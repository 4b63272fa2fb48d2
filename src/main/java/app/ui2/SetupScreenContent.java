/*
 * Composes the setup screen. Any non-zero kind wraps a kind 0 instance in SettingsTheme.apply.
 * Kind 0 reads the current step from activity.pageState and builds five callbacks for
 * AppScreensKt.showSetupWizard: restartInLanguage, a MultiLambda, both SetupAction kinds and
 * finish. Each callback is cached in the composer and rebuilt only when composer.g(activity)
 * returns true or composer.H() returns the C.l_2.a marker, so later compositions reuse the same
 * objects.
 */
package app.ui2;

import C.b0_2;

import app.playback.MultiLambda;

import nl.dorrorel.box.ui.setup.SetupActivity;

import app.settings.SettingsTheme;

/**
 * Composable content of the setup screen: kind 0 shows the setup steps with their callbacks,
 * other kinds wrap that content in the settings theme.
 */
public final class SetupScreenContent implements J1.e_2 {
    public final int kind;
    public final SetupActivity activity;
    public SetupScreenContent(SetupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C.r_2 composer = (C.r_2) composerArg;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // composer.N() runs and no callbacks are built.
                if ((((Number) changedArg).intValue() & 0x3) != 2 || !composer.x()) {
                    C.l0_2 pageState = this.activity.pageState;
                    // Read on every pass, so a new pageState value gives the wizard a different
                    // stepIndex.
                    int stepIndex = pageState.g();

                    // Each cached callback sits between composer.S, with its own distinct key, and
                    // composer.p(false).
                    composer.S(-1815589270);
                    boolean changed = composer.g(this.activity);
                    Object jsBridge = composer.H();
                    b0_2 empty = C.l_2.a;

                    if (changed || jsBridge == empty) {
                        // T.g_2 receives the activity, its class, the method name
                        // restartInLanguage and that method's JVM descriptor ()V.
                        jsBridge = new T.g_2(
                                0,
                                this.activity,
                                SetupActivity.class,
                                "restartInLanguage",
                                "restartInLanguage()V",
                                0,
                                25
                        );
                        // Stored with composer.d0, so the next pass can return it from
                        // composer.H() when the activity is unchanged.
                        composer.d0(jsBridge);
                    }
                    K1.h_2 action = (K1.h_2) jsBridge;
                    composer.p(false);
                    J1.a_2 onRestart = (J1.a_2) action;
                    composer.S(-1815587131);

                    changed = composer.g(this.activity);
                    jsBridge = composer.H();
                    empty = C.l_2.a;
                    if (changed || jsBridge == empty) {
                        // MultiLambda of kind 7, bound to the activity, becomes the Consumer
                        // argument.
                        jsBridge = new MultiLambda(7, this.activity);
                        composer.d0(jsBridge);
                    }

                    J1.c_2 value = (J1.c_2) jsBridge;
                    composer.p(false);
                    composer.S(-1815578506);
                    changed = composer.g(this.activity);
                    jsBridge = composer.H();
                    empty = C.l_2.a;
                    if (changed || jsBridge == empty) {
                        // SetupAction kind 0, which sets the test time, becomes the first plain
                        // action argument.
                        jsBridge = new SetupAction(this.activity, 0);
                        composer.d0(jsBridge);
                    }

                    J1.a_2 handler = (J1.a_2) jsBridge;
                    composer.p(false);
                    composer.S(-1815569225);
                    changed = composer.g(this.activity);
                    jsBridge = composer.H();
                    empty = C.l_2.a;
                    if (changed || jsBridge == empty) {
                        // SetupAction kind 1, which marks setup as done and closes the activity,
                        // becomes the second plain action argument.
                        jsBridge = new SetupAction(this.activity, 1);
                        composer.d0(jsBridge);
                    }

                    J1.a_2 activity = (J1.a_2) jsBridge;
                    composer.p(false);

                    composer.S(-1815558305);

                    changed = composer.g(this.activity);
                    Object jsBridge2 = composer.H();
                    b0_2 empty2 = C.l_2.a;
                    if (changed || jsBridge2 == empty2) {
                        // Same pattern as above, applied to the activity's finish method; it
                        // becomes the last callback argument.
                        jsBridge2 = new T.g_2(
                                0,
                                this.activity,
                                SetupActivity.class,
                                "finish",
                                "finish()V",
                                0,
                                26
                        );
                        composer.d0(jsBridge2);
                    }
                    K1.h_2 jsBridge3 = (K1.h_2) jsBridge2;
                    composer.p(false);

                    // Passed in this order: step index, restart, consumer, test-time action,
                    // completion action, finish. The trailing 0 is the flags value.
                    AppScreensKt.showSetupWizard(stepIndex, (functions.ActionCallback) onRestart, (functions.Consumer) value, (functions.ActionCallback) handler, (functions.ActionCallback) activity, (functions.ActionCallback) jsBridge3, (runtime.Composer) composer, 0);
                } else {
                    composer.N();
                }
            }
            // The kind 0 branch breaks out of the switch and returns the same w1.n_2.a as the
            // themed branch.
            break;
            default: {
                C.r_2 it = (C.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 2 || !it.x()) {
                    // K.f.e receives the key, a new kind 0 instance and the composer, and its
                    // result goes to SettingsTheme.apply with 6.
                    SettingsTheme.apply(K.f.e(569536744, new SetupScreenContent(this.activity, 0), it), it, 6);
                } else {
                    it.N();
                }

                return w1.n_2.a;
            }
        }
        return w1.n_2.a;
    }
}
