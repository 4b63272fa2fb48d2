/*
 * Draws one of two settings list items, chosen by variant. Variant 0 shows a row built from two
 * FlagContent bodies, with the dataSource ActionLambda as its click. Any other variant lays out a
 * group of buttons. The first is always a test button calling scheduleTest. It is followed by a
 * stop button while PlaybackTimeFormat.positionHolder holds a non-null NowState, otherwise a
 * play-now button if showPlayNow is true, otherwise nothing. dataSource is cast to ActionLambda in
 * variant 0 and to PrayerViewModel in every other variant.
 */
package app.settings;

import app.background.ActionLambda;
import app.labels.FlagContent;
import app.playback.NowState;
import app.playback.PlaybackTimeFormat;

public final class ScheduleCard implements J1.f {
    public final int variant;
    public final Object dataSource;
    /**
     * Passed to both FlagContent bodies in variant 0. In the other variant, it decides whether a
     * play-now button appears when no NowState is present.
     */
    public final boolean showPlayNow;

    public ScheduleCard(int variant, Object dataSource, boolean showPlayNow) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.showPlayNow = showPlayNow;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w1.n_2 unit = w1.n_2.a;
        boolean showPlayNow = this.showPlayNow;
        Object dataSource = this.dataSource;
        switch (this.variant) {
            case 0:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // FlagContent kinds 4 and 5 supply the headline and trailing bodies, and
                        // both receive showPlayNow.
                        K.e_2 headlineContent = K.f.e(-329350978, new FlagContent(4, showPlayNow), composer);
                        K.e_2 trailingContent = K.f.e(1666600343, new FlagContent(5, showPlayNow), composer);
                        // The item is never drawn as selected (false), and a click runs the
                        // dataSource ActionLambda. The values 805306758 and 130552 are passed as
                        // given.
                        S.a_2.c(false, (ActionLambda) dataSource, headlineContent, null, false, null, null, null, null, trailingContent, 0.0f, null, null,
                                null, null, null, null, composer, 805306758, 0, 130552);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // nowState is read once below, to choose which second button to draw.
                        C.d1_2 nowState = S.a_2.m(PlaybackTimeFormat.positionHolder, composer);
                        r.d_2 arrangement = r.g_2.a;
                        r.c_2 spacing = new r.c_2(16);
                        O.m_2 modifier = O.m_2.a;
                        // Children are spaced by a fixed 16 and aligned by O.c_2.m.
                        r.H_2 measurePolicy = r.G_2.a(spacing, O.c_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        C.r0_2 localMap = composer.m();
                        O.p_2 materializedModifier = O.a_2.c(composer, modifier);
                        n0.f.c.getClass();
                        n0.v_2 nodeFactory = n0.e_2.b;
                        // Node setup runs in this order: composer.W(), then l(nodeFactory) when
                        // composer.O is true or g0() otherwise, then the measure policy, locals,
                        // key hash and modifier. This opening is matched by the p(true) at the end
                        // of the branch.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.b_2.q(composer, n0.e_2.e, measurePolicy);
                        C.b_2.q(composer, n0.e_2.d, localMap);
                        n0.d_2 setKeyHash = n0.e_2.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from compositeKeyHash.
                        if (composer.O || !K1.j_2.a(composer.H(), compositeKeyHash)) {
                            J.c_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        C.b_2.q(composer, n0.e_2.c, materializedModifier);
                        composer.S(-1178428114);
                        PrayerViewModel prayerViewModel = (PrayerViewModel) dataSource;
                        boolean changed = composer.i(prayerViewModel);
                        Object remembered = composer.H();
                        C.b0_2 empty = C.l_2.a;
                        if (changed || remembered == empty) {
                            // T.g_2 carries the view model plus a method name and its signature.
                            // The last argument is 20, 21 or 22, for scheduleTest, stop and
                            // playNow respectively.
                            T.g_2 testAction = new T.g_2(0, prayerViewModel, PrayerViewModel.class, "scheduleTest", "scheduleTest()V", 0, 20);
                            composer.d0(testAction);
                            remembered = testAction;
                        }
                        K1.h_2 testFunction = (K1.h_2) remembered;
                        composer.p(false);
                        S.e_2.d((J1.a_2) testFunction, null, false, null, ButtonComposables.testButtonContent, composer, 0, 4094);
                        // A stop button while something plays, otherwise the optional play-now button
                        if ((NowState) nowState.getValue() != null) {
                            // Stop takes precedence over play-now: while a NowState is present,
                            // showPlayNow is ignored.
                            composer.S(2123654170);
                            composer.S(-1178419738);
                            boolean changed2 = composer.i(prayerViewModel);
                            Object remembered2 = composer.H();
                            if (changed2 || remembered2 == empty) {
                                // Like the test action, this is rebuilt only when the view model
                                // instance changes.
                                remembered2 = new T.g_2(0, prayerViewModel, PrayerViewModel.class, "stop", "stop()V", 0, 21);
                                composer.d0(remembered2);
                            }
                            K1.h_2 stopFunction = (K1.h_2) remembered2;
                            composer.p(false);
                            S.e_2.m((J1.a_2) stopFunction, null, false, ButtonComposables.stopButtonContent, composer, 0, 4094);
                            composer.p(false);
                        } else if (showPlayNow) {
                            composer.S(2123775411);
                            composer.S(-1178415831);
                            boolean changed2 = composer.i(prayerViewModel);
                            Object remembered2 = composer.H();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new T.g_2(0, prayerViewModel, PrayerViewModel.class, "playNow", "playNow()V", 0, 22);
                                composer.d0(remembered2);
                            }
                            K1.h_2 playNowFunction = (K1.h_2) remembered2;
                            composer.p(false);
                            S.e_2.m((J1.a_2) playNowFunction, null, false, ButtonComposables.playNowButtonContent, composer, 0, 4094);
                            composer.p(false);
                        } else {
                            // Nothing is drawn here, because there is no NowState and showPlayNow
                            // is false.
                            composer.S(2123884004);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
