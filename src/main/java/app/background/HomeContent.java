package app.background;

import C.r0_2;

import java.time.LocalDateTime;

import app.input.D0_2;

import tasks.ProfileSwitcher;

/**
 * Two composable bodies of the home day panel, picked by kind. Kind 0 (source a PrayerSlot) is the
 * inside of a slot button: the prayer's name over its time, "--:--" when the day has none. Kind 1
 * (source a LocalDateTime) is the clock: "HH:mm" large with ":ss" smaller after it.
 */
public final class HomeContent implements J1.e_2 {
    public final int kind;
    public final Object source;

    public HomeContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the other home bodies: bit 1 set, bit 0 clear, and composer.x() true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return w1.n_2.a;
        }
        O.m_2 modifier = O.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    PrayerSlot slot = (PrayerSlot) this.source;
                    // The slot's name and time are stacked and centred.
                    O.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16, 10, 0);
                    r.s_2 columnPolicy = r.r_2.a(r.g_2.b, O.c_2.q, composer, 48);
                    startLayout(composer, padded, columnPolicy);
                    String name = S.e_2.H(slot.prayer);
                    long nameSize = M1.a_2.y(18);
                    D0_2.b(name, null, ProfileSwitcher.colors().bodyText, nameSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // A day without a time for this prayer shows dashes in its place.
                    String time = slot.label == null ? "--:--" : slot.label;
                    long timeSize = M1.a_2.y(26);
                    D0_2.b(time, null, V.q_2.c, timeSize, null, A0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    composer.p(true);
                    return w1.n_2.a;
                }
            default:
                {
                    LocalDateTime time = (LocalDateTime) this.source;
                    // The seconds sit on the baseline of the larger hours and minutes.
                    r.H_2 rowPolicy = r.G_2.a(r.g_2.a, O.c_2.o, composer, 48);
                    startLayout(composer, modifier, rowPolicy);
                    String hourMinute = time.format(DateTimeScreens.hourMinuteFormatter);
                    long hourMinuteSize = M1.a_2.y(64);
                    D0_2.b(hourMinute, null, V.q_2.c, hourMinuteSize, null, A0.m_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String seconds = time.format(DateTimeScreens.secondsFormatter);
                    long secondsSize = M1.a_2.y(28);
                    D0_2.b(seconds, null, ProfileSwitcher.colors().subtitleText, secondsSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    return w1.n_2.a;
                }
        }
    }

    /**
     * Opens a layout node with its measure policy, locals, key hash and modifier, in the order the
     * row and column openings of DateTimeScreens use. The caller closes it with composer.p(true).
     */
    private static void startLayout(C.r_2 composer, O.p_2 modifier, Object policy) {
        int keyHash = composer.P;
        r0_2 localMap = composer.m();
        O.p_2 materialized = O.a_2.c(composer, modifier);
        n0.f.c.getClass();
        n0.v_2 constructor = n0.e_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C.b_2.q(composer, n0.e_2.e, policy);
        C.b_2.q(composer, n0.e_2.d, localMap);
        n0.d_2 setKeyHash = n0.e_2.f;
        if (composer.O || !K1.j_2.a(composer.H(), keyHash)) {
            J.c_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C.b_2.q(composer, n0.e_2.c, materialized);
    }
}
