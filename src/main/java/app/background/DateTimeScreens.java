/*
 * Draws the home date panel: a row with Gregorian and Hijri date text beside a time card, a hint
 * line when no slot has a label, and a row with one button per prayer slot. showDatePanel drives
 * the layout and calls showTimeLabel and slotButton, passing each a flags value derived from its
 * own. Each function builds a dirty mask from composer checks and calls composer.N() instead of
 * drawing when the mask hits a fixed pattern and composer.x() is true. Each then registers a
 * restart object through composer.r() so the call can be replayed.
 */
package app.background;

import C.b0_2;
import C.r0_2;
import C.x0_2;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.input.D0_2;
import app.input.a0_2;
import app.input.q0_2;

import o0.d0_2;

import r.I_2;

import app.prayer2.HijriAdjuster;
import app.prayer2.PrayerTime;
import app.settings.Components;
import app.settings.Spacers;
import app.theme.AppTheme;
import app.widgets.UiUtils;

public abstract class DateTimeScreens {
    /**
     * Two-digit 24-hour patterns. secondsFormatter prints only the seconds with a leading colon,
     * for example ':07'.
     */
    public static final DateTimeFormatter hourMinuteFormatter = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter secondsFormatter = DateTimeFormatter.ofPattern(":ss");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws a card whose content is HomeSection(state, 3, time). Bits 0x6 of changed cover state
     * and bits 0x30 cover time. A slot left at zero is filled from composer.i, giving 4 or 2 for
     * state and 32 or 16 for time.
     */
    public static final void showTimeLabel(HomeState state, LocalDateTime time, C.r_2 composer, int changed) {
        composer.U(-691817776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed = 0 and composer.i false for both arguments, the mask is 2 | 16 =
        // 18, and 18 & 0x13 == 18, so the body is skipped if composer.x() is true. A 4 or 32 bit,
        // or bit 0x01 in changed, forces drawing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(time) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            O.p_2 modifier = androidx.compose.foundation.layout.c_2.h(O.m_2.a, 340);
            float radius = 20;
            w.e_2 shape = w.f.a(radius);
            l1.c_2 defaults = a0_2.a;
            // The fill and border are derived from the surface and accent colours with factors 0.7
            // and 0.5. Both use shapes of radius 20.
            q0_2.b(modifier, shape, a0_2.a(V.q_2.b(0.7F, AppTheme.colors().surface), 0L, composer, 0, 2),
                    new l1.c_2(UiUtils.border(1, V.q_2.b(0.5F, AppTheme.colors().accent)), w.f.a(radius), 2),
                    K.f.e(-1755876629, new HomeSection(state, 3, time), composer), composer, 1572870, 34);
        }
        // The restart object replays this call through ContentForwarder kind 1 with the original
        // changed, not dirty. If composer.r() returns null, nothing is registered.
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentForwarder(changed, 1, state, time);
        }
    }

    /**
     * Draws one prayer slot. An inactive slot gets a dimmed, non-clickable card, and an active
     * slot gets a clickable q0_2.a button whose colours and border follow selected. The flag slots
     * are 0x6 for slot, 0x30 for selected, 0x180 for onClick and 0xc00 for modifier, each filled
     * from composer.i, h or g when its bits in changed are zero.
     */
    public static final void slotButton(PrayerSlot slot, boolean selected, J1.a_2 onClick, O.p_2 modifier, C.r_2 composer,
            int changed) {
        composer.U(-1997825507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. With changed = 0 and every check false, the
        // mask is 2 | 16 | 128 | 1024 = 1170, the one masked value that permits the skip.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            w.e_2 shape = w.f.a(16);
            long baseColor;
            float alpha;
            // A selected slot uses the accent colour with factor 0.22 as the container colour of
            // the active button. Any other slot uses the surface colour with 0.75.
            if (selected) {
                baseColor = AppTheme.colors().accent;
                alpha = 0.22F;
            } else {
                baseColor = AppTheme.colors().surface;
                alpha = 0.75F;
            }
            long containerColor = V.q_2.b(alpha, baseColor);
            // The inner content is built once. It is then wrapped in ButtonContent kind 0 for the
            // card or kind 1 for the button, so both paths show the same layout.
            K.e_2 content = K.f.e(234234846, new HomeContent(0, slot), composer);
            composer.S(1880002551);
            // Inactive prayers are shown as a plain card instead of a clickable button
            if (!slot.active) {
                l1.c_2 defaults = a0_2.a;
                // dirty2 >> 9 & 0xe moves the modifier bits 1024/2048 down to 2/4 (for example,
                // 2048 becomes 4) before 0x180000 is added.
                q0_2.b(modifier, shape,
                        a0_2.a(V.q_2.b(0.4F, AppTheme.colors().surface), AppTheme.colors().disabledContent, composer, 0, 0),
                        null, K.f.e(-1874591299, new ButtonContent(content, 0), composer), composer,
                        dirty2 >> 9 & 0xe | 0x180000, 50);
                // The group opened by composer.S(1880002551) must also be closed on this early
                // path, before the restart object is set and the method returns.
                composer.p(false);
                x0_2 scope = composer.r();
                if (scope != null) {
                    // Kind 0 marks the inactive path. The active path below registers kind 1.
                    scope.d = new DayItemContent(slot, selected, onClick, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            l1.r_2 shapes = new l1.r_2(shape, shape, shape, shape, shape);
            l1.n_2 colors = l1.o_2.b(containerColor, V.q_2.c, AppTheme.colors().focusedSurface,
                    AppTheme.colors().focusedContent, composer, 48, 240);
            // The first border is the accent outline only when selected, and l1.c_2.d otherwise.
            // The second border is always the width-2 accent outline.
            l1.m_2 border = l1.o_2.a(
                    selected ? new l1.c_2(UiUtils.border(2, AppTheme.colors().accent), shape, 2) : l1.c_2.d,
                    new l1.c_2(UiUtils.border(2, AppTheme.colors().accent), shape, 2), composer, 28);
            // dirty2 >> 6 & 0x7e moves the onClick bits 128/256 to 2/4 and the modifier bits
            // 1024/2048 to 16/32. For example, 256 | 2048 gives 4 | 32 = 36.
            q0_2.a(onClick, modifier, null, false, 0.0F, shapes, colors, l1.o_2.c(1.06F, 29), border, null, null,
                    K.f.e(-1723803042, new ButtonContent(content, 1), composer), composer, dirty2 >> 6 & 0x7e, 48, 1564);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayItemContent(slot, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Lays out the whole panel. The flag slots are 0x6 for the fixed value r.t_2.b, then 0x30 for
     * state, 0x180 for time and 0xc00 for onToggle, filled as in slotButton. The skip test is
     * again a masked value of 1170.
     */
    public static final void showDatePanel(HomeState state, LocalDateTime time, J1.c_2 onToggle, C.r_2 composer,
            int changed) {
        r.t_2 columnScope = r.t_2.b;
        K1.j_2.e(state, "state");
        K1.j_2.e(onToggle, "onToggle");
        composer.U(597209161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(time) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onToggle) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            O.m_2 base = O.m_2.a;
            // The outer row holds the date column and then the time card. Each node is opened with
            // composer.W() and closed by a later composer.p(true).
            O.p_2 rowModifier = r.t_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
            O.g_2 verticalAlignment = O.c_2.n;
            r.H_2 rowPolicy = r.G_2.a(r.g_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O.p_2 rowMaterialized = O.a_2.c(composer, rowModifier);
            n0.f.c.getClass();
            n0.v_2 nodeFactory = n0.e_2.b;
            composer.W();
            // composer.O chooses between creating the node with composer.l(nodeFactory) and
            // calling composer.g0(). The C.b_2.q calls that follow then apply the policy, locals,
            // hash and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n0.d_2 setPolicy = n0.e_2.e;
            C.b_2.q(composer, setPolicy, rowPolicy);
            n0.d_2 setLocals = n0.e_2.d;
            C.b_2.q(composer, setLocals, rowLocals);
            n0.d_2 setHash = n0.e_2.f;
            // The hash setter runs only when composer.O is true or composer.H() differs from
            // rowHash. The same test recurs for the column and for the slot row.
            if (composer.O || !K1.j_2.a(composer.H(), rowHash)) {
                J.c_2.p(rowHash, composer, rowHash, setHash);
            }
            n0.d_2 setModifier = n0.e_2.c;
            C.b_2.q(composer, setModifier, rowMaterialized);
            O.p_2 columnModifier = I_2.a();
            r.s_2 columnPolicy = r.r_2.a(r.g_2.b, O.c_2.p, composer, 0);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O.p_2 columnMaterialized = O.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setPolicy, columnPolicy);
            C.b_2.q(composer, setLocals, columnLocals);
            if (composer.O || !K1.j_2.a(composer.H(), columnHash)) {
                J.c_2.p(columnHash, composer, columnHash, setHash);
            }
            C.b_2.q(composer, setModifier, columnMaterialized);
            C.b_2.a(d0_2.n.a(I0.l_2.Ltr), K.f.e(1474738787, new HomeContent(1, time), composer), composer, 56);
            LocalDate date = time.toLocalDate();
            composer.S(770241798);
            boolean dateChanged = composer.g(date);
            Object remembered = composer.H();
            b0_2 empty = C.l_2.a;
            // The date string is recomputed only when composer.g(date) is true or composer.H()
            // yields C.l_2.a, and it is stored back with composer.d0. Because of this, a locale
            // change alone leaves the cached text in place.
            if (dateChanged || remembered == empty) {
                Locale locale = Locale.getDefault();
                String formatted = time.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", locale));
                remembered = formatted;
                K1.j_2.d(remembered, "format(...)");
                // Capitalize the first letter of the localized date
                if (formatted.length() > 0) {
                    char first = formatted.charAt(0);
                    K1.j_2.b(locale);
                    String head = String.valueOf(UiUtils.titlecase(first, locale));
                    // tail starts at index 1, so a one-character result becomes just its
                    // titlecased character.
                    String tail = formatted.substring(1);
                    K1.j_2.d(tail, "substring(...)");
                    remembered = head + tail;
                }
                composer.d0(remembered);
            }
            String localizedDate = (String) remembered;
            composer.p(false);
            HijriAdjuster adjuster = UiUtils.container((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .hijriAdjuster();
            K1.j_2.b(date);
            // offset is a day count from the adjuster for this date. It is a second cache key, so
            // a new offset re-formats the Hijri text even when the date is unchanged.
            int offset = adjuster.hijriOffset(date);
            composer.S(770254864);
            boolean keysChanged = composer.g(date) | composer.e(offset);
            Object rememberedHijri = composer.H();
            // The date is shifted by offset days and taken at 12:00 in the system zone before it
            // becomes a Date. With offset 1, the Hijri text is for the following Gregorian day.
            // Using noon keeps the instant clear of midnight when the zone is applied.
            if (keysChanged || rememberedHijri == empty) {
                Locale locale = Locale.getDefault();
                K1.j_2.e(locale, "locale");
                // Hijri date in the Umm al-Qura calendar, shifted by the configured day offset
                rememberedHijri = new SimpleDateFormat("d MMMM y G",
                        new ULocale(J.c_2.l(locale.getLanguage(), "@calendar=islamic-umalqura;numbers=latn")))
                        .format(Date.from(date.plusDays(offset).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()));
                K1.j_2.d(rememberedHijri, "format(...)");
                composer.d0(rememberedHijri);
            }
            String hijriDate = (String) rememberedHijri;
            composer.p(false);
            // The Gregorian text is size 20 with colour V.q_2.c. The Hijri text is size 18 in the
            // accent colour, after a spacer of 4.
            long dateSize = M1.a_2.y(20);
            D0_2.b(localizedDate, null, V.q_2.c, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            long hijriSize = M1.a_2.y(18);
            D0_2.b(hijriDate, null, AppTheme.colors().accent, hijriSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the date column. showTimeLabel then sits in the outer row, and the next
            // p(true) closes that row.
            composer.p(true);
            // dirty2 >> 3 & 0x7e moves the state bits 16/32 to 2/4 and the time bits 128/256 to
            // 16/32, the slots showTimeLabel reads. For example, 32 | 256 gives 4 | 32 = 36.
            showTimeLabel(state, time, composer, dirty2 >> 3 & 0x7e);
            composer.p(true);
            composer.S(-547961060);
            List slots = state.slots;
            Iterable items;
            found: {
                missing: {
                    // The hint is drawn when the list is empty or every slot's label is null. The
                    // loop breaks out of missing when the iterator runs out, and leaves found at
                    // the first slot with a label. items is slots either way, so buttons are still
                    // drawn for unlabeled slots.
                    if (slots == null || !slots.isEmpty()) {
                        Iterator iterator = slots.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (((PrayerSlot) iterator.next()).label == null);
                        items = slots;
                        break found;
                    }
                }
                String message = Components.stringRes(2131361949, composer);
                long messageSize = M1.a_2.y(18);
                long messageColor = AppTheme.hintColor;
                O.p_2 messageModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, 0.0F, 0.0F, 16, 7);
                items = slots;
                D0_2.b(message, messageModifier, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            O.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            r.d_2 arrangement = r.g_2.a;
            r.H_2 listPolicy = r.G_2.a(new r.c_2(14), O.c_2.m, composer, 6);
            int listHash = composer.P;
            r0_2 listLocals = composer.m();
            O.p_2 listMaterialized = O.a_2.c(composer, listModifier);
            n0.f.c.getClass();
            n0.v_2 listFactory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(listFactory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, listPolicy);
            C.b_2.q(composer, n0.e_2.d, listLocals);
            n0.d_2 setListHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), listHash)) {
                J.c_2.p(listHash, composer, listHash, setListHash);
            }
            C.b_2.q(composer, n0.e_2.c, listMaterialized);
            composer.S(1331149189);
            for (PrayerSlot item : (Iterable<PrayerSlot>) items) {
                PrayerTime prayer = item.prayer;
                PrayerTime nextPrayer = null;
                // Each iteration runs in a group keyed by the slot's prayer. The group is closed
                // by the composer.p(false) at the end of the loop body.
                composer.O(770280182, 0, prayer, null);
                TimeSlot next = state.next;
                if (next != null) {
                    nextPrayer = next.prayer;
                }
                // A slot is highlighted when its prayer is the same object as state.next's prayer.
                // When state.next is null, nextPrayer stays null, and only a slot with a null
                // prayer matches.
                boolean isNext = nextPrayer == item.prayer;
                composer.S(770285491);
                // True only when onToggle's bits in dirty2 are exactly 2048. 0x1c00 covers 1024,
                // 2048 and 4096, so a value of 1024, or any 4096 bit, gives false.
                boolean toggleChanged = (dirty2 & 0x1c00) == 2048;
                boolean clickKeysChanged = composer.i(item) | toggleChanged;
                Object rememberedClick = composer.H();
                // SlotClick(onToggle, 2, item) is cached and rebuilt only when the item changes,
                // toggleChanged is true, or nothing has been stored yet. Otherwise the same
                // handler object is passed on each recomposition.
                if (clickKeysChanged || rememberedClick == empty) {
                    rememberedClick = new SlotClick(onToggle, 2, item);
                    composer.d0(rememberedClick);
                }
                J1.a_2 onClick = (J1.a_2) rememberedClick;
                composer.p(false);
                // Each button gets a fresh I_2.a() modifier and changed 0, so slotButton derives
                // all of its flags itself.
                slotButton(item, isNext, onClick, I_2.a(), composer, 0);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is DayItemContentCallback kind 1, built with the original
            // changed.
            scope.d = new DayItemContentCallback(state, time, onToggle, changed, 1);
        }
    }
}
