/*
 * Provides UI building blocks for the settings screens. Caption, PrayerTimesList and ModeSwitch
 * share one pattern: each folds changed into a dirty mask, and calls composer.N() instead of
 * drawing when the mask shows no change and composer.x() is true. At the end each attaches an
 * object built from its original arguments to composer.r() when that is non-null. Caption draws
 * text whose color argument switches to the accent color while UiHelpers.focusState is true.
 * PrayerTimesList shows a name and time row per PrayerTime, and ModeSwitch wraps
 * Components.showSwitchItem. MoreButton takes no composer and only adds a keyed "more" item to a
 * list.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.content.ExpandCallback;
import app.background.ForwardingContent;
import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;
import app.ui2.ComposableSlot;
import tasks.ProfileSwitcher;

public abstract class SettingsScreens
{
    /**
     * 24-hour hours and minutes, for example 05:07 or 18:30; used for every time in
     * PrayerTimesList.
     */
    public static final DateTimeFormatter timeFormat =
            DateTimeFormatter.ofPattern("HH:mm");

    public static final void Caption(final String text, O.p_2 modifier, C.r_2 composer, final int changed, final int defaults)
    {
        int i;
        composer.U(1502518784);
        // When both bits of mask 6 in changed are clear, the text slot comes from
        // composer.g(text): 4 if it returns true, 2 if not.
        if ((changed & 6) == 0)
        {
            i = (composer.g(text) ? 4 : 2) | changed;
        }
        else
        {
            i = changed;
        }
        // When bit 2 of defaults is set, the modifier slot is fixed at 48 and the body later
        // replaces modifier with O.m_2.a.
        int i2 = defaults & 2;
        if (i2 != 0)
        {
            i |= 48;
        }
        else if ((changed & 48) == 0)
        {
            i |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, so the 4 and 32 results never reach 18. Example: changed
        // 0 with g(text) and g(modifier) both false gives i = 2 | 16 = 18, and x() then decides
        // whether to skip. If g(text) is true, i = 20, and 20 & 19 = 16, so the box is drawn.
        if ((i & 19) != 18 || !composer.x())
        {
            if (i2 != 0)
            {
                modifier = O.m_2.a;
            }
            composer.S(1281193889);
            // The object from composer.H() is reused. A new p.g_2 is made and passed to
            // composer.d0 only when the stored value is C.l_2.a.
            Object d = composer.H();
            C.b0_2 emptyC = C.l_2.a;
            if (d == emptyC)
            {
                d = new p.g_2();
                composer.d0(d);
            }
            p.g_2 hub = (p.g_2) d;

            composer.p(false);
            // shouldShow is read while the modifier chain is built: true selects
            // ProfileSwitcher.colors().accent and false selects V.q_2.f.
            C.d1_2 shouldShow = UiHelpers.focusState(hub, composer, 6);
            O.p_2 modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(S.e_2.w(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 680), 1.0F), 2, ((Boolean) shouldShow.getValue()).booleanValue() ? ProfileSwitcher.colors().accent :
                V.q_2.f, w.f.a(10)), hub), 16, 6);
            l0.x_2 maxWidth = r.l_2.d(O.c_2.d, false);

            int hash = composer.P;
            C.r0_2 removed = composer.m();
            O.p_2 modifier4 = O.a_2.c(composer, modifier3);
            n0.f.c.getClass();
            n0.v_2 apply = n0.e_2.b;
            composer.W();
            // composer.O picks between l(apply) and g0(); the C.b_2.q calls and the hash check
            // that follow run in either case.
            if (composer.O)
            {
                composer.l(apply);
            }
            else
            {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, maxWidth);
            C.b_2.q(composer, n0.e_2.d, removed);

            n0.d_2 tag = n0.e_2.f;
            // J.c_2.p runs when composer.O is true or when the value from composer.H() differs
            // from hash.
            if (composer.O || !K1.j_2.a(
                    composer.H(),
                    hash))
            {
                J.c_2.p(hash, composer, hash, tag);
            }
            C.b_2.q(composer, n0.e_2.c, modifier4);

            long baseColor = V.q_2.c;
            long state = M1.a_2.y(18);

            // i & 14 passes the text slot (2 or 4), and bit 8 if set, on to the callee, combined
            // with 3456.
            app.input.D0_2.b(text,
                    null,
                    baseColor,
                    state,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    (i & 14) | 3456,
                    0,
                    131058);
            // p(true) pairs with the earlier W() call and runs only on the drawing branch.
            composer.p(true);
        }
        else
        {
            composer.N();
        }
        // Both branches reach this point. The ComposableSlot keeps the caller's original changed
        // and defaults, not the computed i.
        C.x0_2 u = composer.r();
        if (u != null)
        {
            u.d = new ComposableSlot(text, modifier, changed, defaults);
        }
    }

    public static final void PrayerTimesList(DayTimes times, C.r_2 composer, int changed)
    {
        composer.U(408293047);
        int dirty = changed;
        if ((changed & 6) == 0)
        {
            // Bit 8 of changed picks the check: composer.i(times) when it is set,
            // composer.g(times) when it is clear. Either way, true gives 4 and false gives 2.
            dirty = (((changed & 8) == 0 ? composer.g(times) : composer.i(times)) ? 4 : 2) | changed;
        }
        // Here the mask is 3. Example: changed 0 with the chosen check false gives dirty 2, so the
        // whole list is skipped when composer.x() is true.
        if ((dirty & 3) != 2 || !composer.x())
        {
            O.p_2 modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.b(O.m_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // The surface color goes through V.q_2.b with 0.5. The value 12 is passed to w.f.a and
            // reused as the bottom argument of b_2.h.
            long background = ProfileSwitcher.colors().surface;
            float radius = 12;
            float corner = radius;

            O.p_2 modifier2 = androidx.compose.foundation.a_2.b(modifier,
                    V.q_2.b(0.5F, background),
                    w.f.a(corner));
            float top = 0;
            float bottom = radius;

            O.p_2 modifier4 =
                    androidx.compose.foundation.layout.b_2.h(modifier2, top, bottom, 1);
            r.H_2 maxWidth = r.G_2.a(
                    r.g_2.a,
                    O.c_2.m,
                    composer,
                    0);
            int hash = composer.P;
            C.r0_2 removed = composer.m();
            O.p_2 modifier5 = O.a_2.c(composer, modifier4);
            n0.f.c.getClass();
            n0.v_2 apply = n0.e_2.b;

            composer.W();
            if (composer.O)
            {
                composer.l(apply);
            }
            else
            {
                composer.g0();
            }

            C.b_2.q(composer, n0.e_2.e, maxWidth);
            C.b_2.q(composer, n0.e_2.d, removed);

            n0.d_2 tag = n0.e_2.f;
            if (composer.O || !K1.j_2.a(
                    composer.H(),
                    hash))
            {
                J.c_2.p(hash, composer, hash, tag);
            }
            C.b_2.q(composer, n0.e_2.c, modifier5);

            // This S call is balanced by the p(false) after the loop, and each row's W() by the
            // p(true) that ends its iteration.
            composer.S(1711761380);

            D1.a_2 entries = PrayerTime.ENTRIES;
            entries.getClass();
            // Iterates PrayerTime.ENTRIES through K1.b_2, drawing one row per entry.
            K1.b_2 iterator = new K1.b_2(1, entries);
            while (iterator.hasNext())
            {
                PrayerTime prayer = (PrayerTime) iterator.next();
                O.p_2 modifier6 = r.I_2.a();
                O.f modifier7 = O.c_2.q;

                int vertical = 48;
                r.s_2 maxWidth2 = r.r_2.a(r.g_2.b, modifier7, composer, vertical);
                int hash2 = composer.P;
                C.r0_2 removed2 = composer.m();
                O.p_2 modifier8 = O.a_2.c(composer, modifier6);
                n0.f.c.getClass();
                n0.v_2 apply2 = n0.e_2.b;

                composer.W();
                if (composer.O)
                {
                    composer.l(apply2);
                }
                else
                {
                    composer.g0();
                }

                C.b_2.q(composer, n0.e_2.e, maxWidth2);
                C.b_2.q(composer, n0.e_2.d, removed2);

                n0.d_2 tag2 = n0.e_2.f;
                if (composer.O || !K1.j_2.a(
                        composer.H(),
                        hash2))
                {
                    J.c_2.p(hash2, composer, hash2, tag2);
                }
                C.b_2.q(composer, n0.e_2.c, modifier8);

                // The first text of each row is the string S.e_2.H returns for the prayer, drawn
                // in the secondaryText color.
                String first = S.e_2.H(prayer);

                long state = M1.a_2.y(15);

                long baseColor = ProfileSwitcher.colors().secondaryText;

                app.input.D0_2.b(first,
                        null,
                        baseColor,
                        state,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131058);

                String last;

                // A null times and a null timeOf result both end as "--:--", so the row count
                // never depends on times.
                if (times != null)
                {
                    LocalTime time = times.timeOf(prayer);
                    if (time != null)
                    {
                        // Example: 5:07 in the morning becomes "05:07", and 18:30 stays "18:30";
                        // seconds are dropped.
                        last = time.format(timeFormat);
                    }
                    else
                    {
                        last = null;
                    }
                }
                else
                {
                    last = null;
                }

                if (last == null)
                {
                    last = "--:--";
                }

                long state2 = M1.a_2.y(22);

                long baseColor2 = V.q_2.c;
                int for2 = 3456;
                app.input.D0_2.b(
                        last,
                        null,
                        baseColor2,
                        state2,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        for2,
                        0,
                        131058);

                // This pairs with this iteration's W() and must run before the next entry starts
                // its own row.
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        }
        else
        {
            composer.N();
        }

        C.x0_2 u = composer.r();

        if (u != null)
        {
            // ForwardingContent receives the original changed, not dirty, along with 2 and times.
            u.d = new ForwardingContent(changed, 2, times);
        }
    }

    /**
     * Takes no composer and draws nothing itself. It registers one item keyed "more" on
     * lazyColumn, whose content ScheduleCard(0, expand, collapsed) captures collapsed as it is at
     * the time of the call.
     */
    public static final void MoreButton(t.g_2 lazyColumn,
                                               final boolean collapsed,
                                               ExpandCallback expand)
    {
        K.e_2 scheduleItem = new K.e_2(-565977698, new ScheduleCard(0, expand, collapsed), true);

        t.g_2.a(lazyColumn, "more", scheduleItem, 2);
    }

    public static final void ModeSwitch(final boolean accent, final J1.c_2 consumer,
            C.r_2 composer, final int changed)
    {
        composer.U(-2139232271);

        int i = changed;
        // accent fills the 6 slot via composer.h (4 or 2), and consumer fills the 48 slot via
        // composer.i (32 or 16). Each is checked only when its bits in changed are clear.
        if ((i & 6) == 0)
        {
            i = (composer.h(accent) ? 4 : 2) | i;
        }
        if ((i & 48) == 0)
        {
            i |= composer.i(consumer) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.x())
        {
            // The holder comes from the Context read through the composer local
            // AndroidCompositionLocals_androidKt.b and passed to S.a_2.x.
            standby.AppHolder holderApplication =
                    S.a_2.x((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getStandby();

            String first = ScreenHelpers.stringRes(2131361966, composer);

            // Only this second string follows accent; the first resource stays fixed.
            String last = ScreenHelpers.stringRes(accent ? 2131361968 : 2131361967, composer);

            composer.S(-1811342207);
            // The action is rebuilt when the consumer slot reads 32, when
            // composer.i(holderApplication) is true, or when nothing is stored yet (C.l_2.a). The
            // non-short-circuit | makes composer.i run on every pass, even when the first test is
            // already true.
            boolean initialize =
                    (i & 112) == 32 | composer.i(holderApplication);

            Object d9 = composer.H();
            C.b0_2 emptyC = C.l_2.a;
            if (initialize || d9 == emptyC)
            {
                d9 = new OpenSettingsAction(consumer, holderApplication, 0);
                composer.d0(d9);
            }
            J1.a_2 function = (J1.a_2) d9;

            composer.p(false);

            // (i << 3) & 112 moves the accent slot up, so 4 becomes 32 and 2 becomes 16. The
            // consumer bits 16 and 32 shift to 128 and 256, outside 112, and are dropped.
            Components.showSwitchItem(first, accent, last, function, composer, ((i << 3) & 112));
        }
        else
        {
            composer.N();
        }

        C.x0_2 u = composer.r();

        if (u != null)
        {
            // The caller's original changed is kept together with accent and consumer.
            u.d = new ScreenUpdater(accent, consumer, changed);
        }
    }
}
