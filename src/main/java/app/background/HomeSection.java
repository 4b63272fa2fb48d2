/*
 * Draws one of several pieces of the home and settings screens, chosen by kind, each time the
 * three-argument c method is called with a receiver scope, a composer and an integer change mask.
 * The constructors only store kind, context and source, and c casts those two Objects differently
 * per kind, so a HomeSection built with a mismatched pair throws a ClassCastException when it is
 * composed. Kinds 0, 1 and 3 open layout nodes on the composer and emit text, icons and buttons
 * into them. Kinds 4, 5, 6 and the default each emit one clickable settings item whose click
 * handler is cached through composer.H() and composer.d0. Every branch returns w1.n_2.a.
 */
package app.background;

import C.r0_2;

import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.input.D0_2;

import app.prayer2.AdhanSound;
import app.prayer2.PrayerTime;
import app.settings.Components;
import app.settings.RefreshAction;
import app.settings.MultiActionFunction;
import app.settings.SettingsState;
import app.settings.PrayerViewModel;
import app.settings.PinActionHandler;
import app.settings.Spacers;
import app.ui.ValueSetterLambda;

import tasks.ProfileSwitcher;

/**
 * Implements the single c method of J1.f. The same instance can be called again, so all per-call
 * data comes from the arguments and the three final fields.
 */
public final class HomeSection implements J1.f {
    /**
     * Selects the branch in c: 0 to 6 have their own layout, and any other value falls through to
     * the default fetched-data item.
     */
    public final int kind;
    public final Object context;
    public final Object source;

    /**
     * Shorthand for kind 2, the content of an icon button: the icon goes in context and its
     * content description in source.
     */
    public HomeSection(b0.f icon, String contentDescription) {
        this.kind = 2;
        this.context = icon;
        this.source = contentDescription;
    }

    /**
     * Each branch first passes the receiver to K1.j_2.e along with its scope name. It then reads
     * the mask from object3 as a Number, so any boxed integer type is accepted.
     */
    @Override
    public final Object c(Object obj, Object object2, Object object3) {
        // Per kind: 0 = source String label, context J1.a_2; 1 = source ErrorInfo, context J1.a_2;
        // 2 = context b0.f, source String; 3 = source HomeState, context LocalDateTime;
        // 4/5/default = source SettingsState; 6 = source PrayerViewModel, context
        // ValueSetterLambda.
        switch (this.kind) {
            case 0:
                {
                    r.o_2 surface = (r.o_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(surface, "$this$Surface");
                    // The mask is masked with 0x11. Only a result of exactly 16 together with
                    // composer.x() returning true takes the composer.N() path and emits nothing. A
                    // mask of 17, 1 or 0 always draws the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        O.m_2 modifier = O.m_2.a;
                        float spacing = 20;
                        // The padded modifier and the row policy are built before the node is
                        // opened, because both are written into the node right after it is
                        // created.
                        O.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, spacing, 10);
                        O.g_2 verticalAlignment = O.c_2.n;
                        r.H_2 rowPolicy = r.G_2.a(r.g_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r0_2 localMap = composer.m();
                        O.p_2 materialized = O.a_2.c(composer, padded);
                        n0.f.c.getClass();
                        n0.v_2 constructor = n0.e_2.b;
                        // Node-opening sequence shared by kinds 0, 1 and 3. After composer.W(),
                        // composer.l(constructor) runs only while composer.O is true, and
                        // composer.g0() runs otherwise. Then the policy, local map, key hash and
                        // modifier are written in that order. The composer.p(true) at the end of
                        // the branch matches this opening.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C.b_2.q(composer, n0.e_2.e, rowPolicy);
                        C.b_2.q(composer, n0.e_2.d, localMap);
                        n0.d_2 setKeyHash = n0.e_2.f;
                        // The key hash is written only when composer.O is true or when the value
                        // returned by composer.H() differs from keyHash, so an unchanged hash is
                        // not written again.
                        if (composer.O || !K1.j_2.a(composer.H(), keyHash)) {
                            J.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        C.b_2.q(composer, n0.e_2.c, materialized);
                        // The row holds the title, then the optional source label, then the
                        // button, in that order.
                        String title = o2.r_2.R(2131361800, composer);
                        long titleSize = M1.a_2.y(18);
                        D0_2.b(title, null, V.q_2.c, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // The composer.p(false) after the label runs whether or not the label is
                        // drawn, so the S/p count is the same on both outcomes.
                        composer.S(-2083247119);
                        String sourceLabel = (String) this.source;
                        // A label of length 0 draws neither the 16-wide spacer nor the text. A
                        // label of any other length, even one made only of spaces, is drawn in the
                        // secondaryText colour.
                        if (sourceLabel.length() > 0) {
                            Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
                            long labelSize = M1.a_2.y(18);
                            D0_2.b(sourceLabel, null, ProfileSwitcher.colors().secondaryText, labelSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                        // The button calls context, cast to J1.a_2, and uses
                        // ButtonLambdas.defaultButtonLambda as its content. Kind 1 uses the
                        // secondary variant and RetryContent uses the tertiary one.
                        K.e_2 lambda = ButtonLambdas.defaultButtonLambda;
                        S.e_2.d((J1.a_2) this.context, null, false, null, lambda, composer, 0, 4094);
                        composer.p(true);
                    }
                    return w1.n_2.a;
                }
            // Error row. It uses the same row layout as kind 0, but its text comes from the
            // messageId of the ErrorInfo in source. No S group is opened here, so only the closing
            // composer.p(true) follows.
            case 1:
                {
                    r.o_2 surface = (r.o_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(surface, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        O.m_2 modifier = O.m_2.a;
                        float spacing = 20;
                        O.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, spacing, 10);
                        O.g_2 verticalAlignment = O.c_2.n;
                        r.H_2 rowPolicy = r.G_2.a(r.g_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r0_2 localMap = composer.m();
                        O.p_2 materialized = O.a_2.c(composer, padded);
                        n0.f.c.getClass();
                        n0.v_2 constructor = n0.e_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C.b_2.q(composer, n0.e_2.e, rowPolicy);
                        C.b_2.q(composer, n0.e_2.d, localMap);
                        n0.d_2 setKeyHash = n0.e_2.f;
                        if (composer.O || !K1.j_2.a(composer.H(), keyHash)) {
                            J.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        C.b_2.q(composer, n0.e_2.c, materialized);
                        // The icon comes from M1.a_2.z(), is 22 wide, is tinted with
                        // ProfileSwitcher.accent and has no content description.
                        b0.f icon = M1.a_2.z();
                        long iconColor = ProfileSwitcher.accent;
                        app.input.A.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 22), iconColor, composer, 3504,
                                0);
                        Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                        String message = o2.r_2.R(((ErrorInfo) this.source).messageId, composer);
                        long messageSize = M1.a_2.y(17);
                        D0_2.b(message, null, V.q_2.c, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                        K.e_2 lambda = ButtonLambdas.secondaryButtonLambda;
                        S.e_2.d((J1.a_2) this.context, null, false, null, lambda, composer, 0, 4094);
                        composer.p(true);
                    }
                    return w1.n_2.a;
                }
            // Icon-button content. No node is opened here: the icon from context is sized 20,
            // labelled with source and passed 0L as its colour.
            case 2:
                {
                    r.o_2 iconButton = (r.o_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(iconButton, "$this$IconButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        O.p_2 size = androidx.compose.foundation.layout.c_2.f(O.m_2.a, 20);
                        app.input.A.b((b0.f) this.context, (String) this.source, size, 0L, composer, 384, 8);
                    }
                    return w1.n_2.a;
                }
            // Next-slot card: a column padded 24 with a heading. Below it is either a placeholder,
            // when HomeState.next is null, or a row with the slot name and prayer subtitle. The
            // row is followed by the opening time, the remaining time and, if one is still ahead,
            // the test time.
            case 3:
                {
                    r.o_2 surface = (r.o_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(surface, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        O.m_2 modifier = O.m_2.a;
                        O.p_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 24);
                        r.s_2 columnPolicy = r.r_2.a(r.g_2.b, O.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        r0_2 localMap = composer.m();
                        O.p_2 materialized = O.a_2.c(composer, padded);
                        n0.f.c.getClass();
                        n0.v_2 constructor = n0.e_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // The four setter keys are kept in locals because the nested row below
                        // reuses them, together with the same constructor, to open its own node
                        // inside the column.
                        n0.d_2 setMeasurePolicy = n0.e_2.e;
                        C.b_2.q(composer, setMeasurePolicy, columnPolicy);
                        n0.d_2 setLocalMap = n0.e_2.d;
                        C.b_2.q(composer, setLocalMap, localMap);
                        n0.d_2 setKeyHash = n0.e_2.f;
                        if (composer.O || !K1.j_2.a(composer.H(), keyHash)) {
                            J.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.d_2 setModifier = n0.e_2.c;
                        C.b_2.q(composer, setModifier, materialized);
                        composer.S(-1326233837);
                        String heading = o2.r_2.R(2131361947, composer);
                        long headingSize = M1.a_2.y(14);
                        D0_2.b(heading, null, ProfileSwitcher.colors().bodyText, headingSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        HomeState homeState = (HomeState) this.source;
                        TimeSlot timeSlot = homeState.next;
                        // The two paths balance their groups differently. The null path closes
                        // this group and the one opened with -1326233837 together. The else path
                        // closes this one at once and the outer one after the test line.
                        composer.S(788504546);
                        if (timeSlot == null) {
                            String noneText = o2.r_2.R(2131361948, composer);
                            long noneSize = M1.a_2.y(24);
                            D0_2.b(noneText, null, V.q_2.c, noneSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            long timeMillis = timeSlot.timeMillis;
                            // The slot's epoch millis are turned into wall-clock time in the
                            // device's default zone, and that time is used only for the
                            // opening-time text.
                            LocalDateTime localDateTime = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault())
                                    .toLocalDateTime();
                            O.g_2 rowAlignment = O.c_2.o;
                            r.H_2 rowPolicy = r.G_2.a(r.g_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            r0_2 rowLocalMap = composer.m();
                            O.p_2 rowModifier = O.a_2.c(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            C.b_2.q(composer, setMeasurePolicy, rowPolicy);
                            C.b_2.q(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !K1.j_2.a(composer.H(), rowKeyHash)) {
                                J.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            C.b_2.q(composer, setModifier, rowModifier);
                            composer.S(1449965942);
                            // Name choice: a slot named exactly "Test" (case-sensitive) shows a
                            // resource string. Otherwise, a non-null prayer replaces the name with
                            // S.e_2.H(prayer) when that result is non-null. In every other case
                            // the raw name is shown.
                            String name = timeSlot.name;
                            boolean isTest = name.equals("Test");
                            PrayerTime prayerTime = timeSlot.prayer;
                            if (isTest) {
                                name = o2.r_2.R(2131362078, composer);
                            } else if (prayerTime != null) {
                                String prayerLabel = S.e_2.H(prayerTime);
                                if (prayerLabel != null) {
                                    name = prayerLabel;
                                }
                            }
                            composer.p(false);
                            long nameSize = M1.a_2.y(40);
                            A0.m_2 fontWeight = A0.m_2.i;
                            D0_2.b(name, null, V.q_2.c, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 200064, 0, 131026);
                            composer.S(1449974624);
                            // The subtitle from S.e_2.I depends only on a non-null prayer, so a
                            // "Test" slot that carries a prayer still shows it.
                            if (prayerTime != null) {
                                String subtitle = S.e_2.I(prayerTime);
                                long subtitleSize = M1.a_2.y(22);
                                long subtitleColor = ProfileSwitcher.colors().subtitleText;
                                D0_2.b(subtitle, androidx.compose.foundation.layout.b_2.i(modifier, 12, 0.0F, 0.0F, 6, 6),
                                        subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3120, 0, 131056);
                            }
                            composer.p(false);
                            // This composer.p(true) matches the row's composer.W() above, so the
                            // texts after it are emitted into the column.
                            composer.p(true);
                            // Opening time of the next slot, formatted with
                            // DateTimeScreens.timeFormatter from the local time computed above.
                            String atText = o2.r_2.S(2131361945,
                                    new Object[]{localDateTime.format(DateTimeScreens.timeFormatter)}, composer);
                            long atSize = M1.a_2.y(18);
                            D0_2.b(atText, null, ProfileSwitcher.colors().bodyText, atSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            // Remaining seconds until the next slot, measured from the captured "now", never negative.
                            ZoneId zoneId = ZoneId.systemDefault();
                            // "Now" is the LocalDateTime given as context, not the clock, so the
                            // countdown changes only when a HomeSection with a newer time is
                            // composed. Integer division truncates: 3,725,400 ms left gives 3725
                            // s.
                            long seconds = (timeMillis - ((LocalDateTime) this.context).atZone(zoneId).toInstant()
                                    .toEpochMilli()) / 1000;
                            if (seconds < 0L) {
                                seconds = 0L;
                            }
                            Object[] formatArgs = new Object[1];
                            Locale locale = Locale.ROOT;
                            Object[] parts = new Object[3];
                            // Example: 3725 s gives 3725/3600 = 1, 3725/60%60 = 2 and 3725%60 = 5,
                            // formatted as "1:02:05". Hours are not wrapped, so 90000 s gives
                            // "25:00:00".
                            parts[0] = seconds / 3600;
                            long sixty = 60;
                            parts[1] = seconds / sixty % sixty;
                            parts[2] = seconds % sixty;
                            // Locale.ROOT keeps the digits and separators independent of the
                            // device locale. Arrays.copyOf hands the three parts over as the
                            // varargs array.
                            formatArgs[0] = String.format(locale, "%d:%02d:%02d", Arrays.copyOf(parts, 3));
                            String remainingText = o2.r_2.S(2131361946, formatArgs, composer);
                            long remainingSize = M1.a_2.y(30);
                            D0_2.b(remainingText, null, ProfileSwitcher.colors().subtitleText, remainingSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.S(788555080);
                            // Unlike the countdown, the test-time check reads the system clock at
                            // composition. A test time that has passed therefore disappears on the
                            // next composition, even if context is stale.
                            long currentTimeMillis = System.currentTimeMillis();
                            long testAt = homeState.testAt;
                            if (testAt > currentTimeMillis) {
                                Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                String testText = o2.r_2.S(2131362081,
                                        new Object[]{Instant.ofEpochMilli(testAt).atZone(ZoneId.systemDefault())
                                        .format(DateTimeFormatter.ofPattern("HH:mm:ss"))}, composer);
                                long testSize = M1.a_2.y(14);
                                D0_2.b(testText, null, ProfileSwitcher.accent, testSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return w1.n_2.a;
                }
            // Dua-sound item: the subtitle names the sound whose soundId matches state.duaSound,
            // or shows a fallback resource string when none matches.
            case 4:
                {
                    t.c_2 item = (t.c_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(item, "$this$item");
                    // This is the same mask test as in the other branches, written inverted: the
                    // content is drawn in the first branch and composer.N() is the else.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        String text = o2.r_2.R(2131361868, composer);
                        SettingsState state = (SettingsState) this.source;
                        List ownSounds = state.ownSounds;
                        // Linear search over the iterator from x1.l_2.m0(state.duas, ownSounds).
                        // It stops at the first element for which K1.j_2.a(soundId, duaSound)
                        // holds. Every element is cast to AdhanSound, so an element of another
                        // type throws. When the iterator runs out, found and soundName stay null.
                        Iterator iterator = x1.l_2.m0(state.duas, ownSounds).iterator();
                        String soundName;
                        Object found;
                        do {
                            boolean hasNext = iterator.hasNext();
                            soundName = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!K1.j_2.a(((AdhanSound) found).soundId, state.duaSound));
                        AdhanSound resolved = (AdhanSound) found;
                        if (resolved != null) {
                            soundName = resolved.soundName;
                        }
                        composer.S(1597567010);
                        // A matching sound whose soundName is null also falls back to the resource
                        // string.
                        String current = soundName == null ? o2.r_2.R(2131361870, composer) : soundName;
                        composer.p(false);
                        composer.S(1597568580);
                        PinActionHandler handler = (PinActionHandler) this.context;
                        // The handler is rebuilt only when either composer.g call returns true or
                        // when composer.H() returns C.l_2.a; otherwise the stored ClickAction is
                        // reused. The non-short-circuit | makes both g calls run every time.
                        boolean invalid = composer.g(handler) | composer.g(text);
                        Object remembered = composer.H();
                        if (invalid || remembered == C.l_2.a) {
                            // ClickAction receives the handler, the action code 7 and the item
                            // text. Kind 5 uses code 9 with a RefreshAction instead.
                            remembered = new ClickAction(handler, 7, text);
                            composer.d0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        Components.showClickableItem(text, current, null, null, false, onClick, composer, 0, 28);
                    } else {
                        composer.N();
                    }
                    return w1.n_2.a;
                }
            // Log item: the subtitle formats the number of entries in state.log into a resource
            // string, so an empty log gives 0.
            case 5:
                {
                    t.c_2 item = (t.c_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String text = o2.r_2.R(2131362018, composer);
                        String sub = o2.r_2.S(2131361908, new Object[]{((SettingsState) this.source).log.size()},
                                composer);
                        composer.S(769723051);
                        RefreshAction handler = (RefreshAction) this.context;
                        boolean invalid = composer.g(handler) | composer.g(text);
                        Object remembered = composer.H();
                        if (invalid || remembered == C.l_2.a) {
                            remembered = new ClickAction(handler, 9, text);
                            composer.d0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        Components.showClickableItem(text, sub, null, null, false, onClick, composer, 0, 28);
                    }
                    return w1.n_2.a;
                }
            // Prayer-view-model item: the title and subtitle are resource strings. The label is
            // never shown; it is only handed to MultiActionFunction together with the view model,
            // the setter and 0.
            case 6:
                {
                    t.c_2 item = (t.c_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String label = o2.r_2.R(2131362104, composer);
                        String title = o2.r_2.R(2131361805, composer);
                        String sub = o2.r_2.R(2131361806, composer);
                        composer.S(805313568);
                        PrayerViewModel viewModel = (PrayerViewModel) this.source;
                        // The view model is checked with composer.i, while the setter and label
                        // are checked with composer.g. All three results are combined with |
                        // before deciding whether to rebuild the action.
                        boolean viewModelChanged = composer.i(viewModel);
                        ValueSetterLambda setter = (ValueSetterLambda) this.context;
                        boolean invalid = viewModelChanged | composer.g(setter) | composer.g(label);
                        Object remembered = composer.H();
                        if (invalid || remembered == C.l_2.a) {
                            remembered = new MultiActionFunction(viewModel, setter, label, 0);
                            composer.d0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        Components.showClickableItem(title, sub, null, null, false, onClick, composer, 0, 28);
                    }
                    return w1.n_2.a;
                }
            // Default branch, for kinds other than 0 to 6: a fetched-data item whose subtitle is
            // built from the mosque name and the fetch date.
            default:
                {
                    t.c_2 item = (t.c_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        SettingsState state = (SettingsState) this.source;
                        long fetchedAt = state.fetchedAt;
                        String when;
                        // Only a fetchedAt above 0 counts as a real time; 0 or a negative value
                        // shows the resource string instead. Each outcome opens its own S key and
                        // closes it with p(false) inside the same branch.
                        if (fetchedAt > 0L) {
                            composer.S(-919851628);
                            when = o2.r_2.S(2131361878,
                                    new Object[]{DateFormat.getDateInstance(2).format(new Date(fetchedAt))}, composer);
                            composer.p(false);
                        } else {
                            composer.S(-919705122);
                            when = o2.r_2.R(2131361944, composer);
                            composer.p(false);
                        }
                        String title = o2.r_2.R(2131361927, composer);
                        // Elements for which S1.f.c0 returns true are dropped, and the rest are
                        // passed with the separator " · " to x1.l_2.k0. The click handler is
                        // context, passed on as it is.
                        Iterable iterable = x1.m_2.Y(new String[]{state.mosqueName, when});
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            if (!S1.f.c0((String) element)) {
                                list.add(element);
                            }
                        }
                        Components.showClickableItem(title, x1.l_2.k0(list, " \u00b7 ", null, null, null, 62), null,
                                null, false, (J1.a_2) this.context, composer, 0, 28);
                    }
                    return w1.n_2.a;
                }
        }
    }

    /**
     * General constructor. Its argument order is source, kind, context, which differs from the
     * field order, so callers must not swap source and context.
     */
    public HomeSection(Object source, int kind, Object context) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }
}
