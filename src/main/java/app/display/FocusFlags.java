/*
 * Builds a full-screen pager that steps through the list of divine names, with a clock and the
 * next saved prayer shown under each name. PrayerPager keeps five pieces of state in remembered
 * slots: the page index, the current page, a visibility value starting at 1 and a progress value
 * starting at 0. The fifth slot holds a PageCycler, which gets the first four and runs as a
 * launched effect. ConstraintsContent gets the same state and draws the page. PrayerRow lays out
 * one card as a column holding a star box, texts, a divider and a footer. drawStar paints an
 * eight-pointed star from two squares.
 */
package app.display;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptyComposerSlot;
import runtime.IntState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierSupport;

import graphics.Color;
import graphics.Path;
import graphics.Paths;
import graphics.Shapes;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prayer2.AsmaUlHusna;
import app.prayer2.PrayerTime;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.input.TextRenderer;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.R;

import platform.CompositionLocals;

import widgets.ComposeWidgets;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowMeasurePolicy;

import kotlin.Unit;

import collections.ListFactory;
import collections.ListText;

import functions.Function1;
import functions.Function2;

import checks.Intrinsics;

import support.Apps;
import support.UiKit;

import composer.ComposerSupport;

import animation.AnimatedValue;
import animation.AnimatedValues;

import common.FontWeight;
import common.PrayerRepository;

import tasks.ProfileSwitcher;

import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import textstyle.TextAlign;

import unit.Density;

import draw.DrawScope;
import draw.DrawStyle;

public abstract class FocusFlags {
    /**
     * Shared by the clock text and the time part of the next-prayer label, so both show 24-hour
     * hours and minutes.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
    public static final float ROW_WIDTH;
    public static final float ROW_HEIGHT;
    public static final float SIZE_LARGE;
    public static final float SIZE_SMALL;

    static {
        // PrayerRow reads ROW_WIDTH and ROW_HEIGHT to fix every card at 600 by 420.
        ROW_WIDTH = 600;
        ROW_HEIGHT = 420;
        SIZE_LARGE = 48;
        SIZE_SMALL = 27;
    }

    /**
     * Composes the pager from startIndex. onPage is handed to the page cycler, and changed carries
     * the caller's stability bits for both arguments.
     */
    public static final void PrayerPager(int startIndex, kotlin.jvm.functions.Function1 onPage, Composer composer, int changed) {
        composer.startRestartGroup(1947831739);
        int dirty;
        // Bit 4 means startIndex changed and bit 2 means it did not. They are worked out here only
        // when the caller has not already set them in the low bits of changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(startIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPage) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 1, the startIndex bits and the onPage bits. A result of 18 means
        // startIndex is unchanged (2), onPage is unchanged (16) and bit 1 is clear, so the call
        // can skip when the composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerSlot empty = ComposerSlots.EMPTY;
            AdhanApp app = Apps.from((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            List names = AsmaUlHusna.NAMES;
            String[] transliterations = ComposeWidgets.resources(composer).getStringArray(R.array.asma_ul_husna_transliterations);
            // Transliterations are shown only outside Arabic locales, and only when the resource
            // array matches the names one to one. That way any index into names is also valid for
            // the array.
            boolean showTransliteration = !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ar")
                    && transliterations.length == names.size();
            composer.startReplaceGroup(-775025372);
            Object indexSlot = composer.rememberedValue();
            if (indexSlot == empty) {
                int size = names.size();
                // Worked example with a size of 10: start -1 gives remainder -1, the sign test
                // adds 10, and the page is 9. Start 12 gives remainder 2 and nothing is added.
                // Start 0 gives 0.
                int remainder = startIndex % size;
                // floor modulo, so a negative start index still maps into the list
                indexSlot = new IntState(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                composer.updateRememberedValue(indexSlot);
            }
            IntState pageIndex = (IntState) indexSlot;
            // These remembered slots are read by position, so their order here must stay fixed.
            // Swapping two reads would hand one slot's value to the other.
            Object pageSlot = ComposerSupport.nextRemembered(composer, false, -775023018);
            if (pageSlot == empty) {
                pageSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(pageSlot);
            }
            MutableState pageState = (MutableState) pageSlot;
            Object visibilitySlot = ComposerSupport.nextRemembered(composer, false, -775021206);
            if (visibilitySlot == empty) {
                // Visibility starts fully shown at 1 and progress at 0. Both are created once,
                // then shared by the cycler and the content lambda.
                visibilitySlot = AnimatedValues.create(1.0F);
                composer.updateRememberedValue(visibilitySlot);
            }
            AnimatedValue visibility = (AnimatedValue) visibilitySlot;
            Object progressSlot = ComposerSupport.nextRemembered(composer, false, -775019734);
            if (progressSlot == empty) {
                progressSlot = AnimatedValues.create(0.0F);
                composer.updateRememberedValue(progressSlot);
            }
            AnimatedValue progress = (AnimatedValue) progressSlot;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-775017705);
            // The cycler is rebuilt when either animated value or the names list is a different
            // instance. It is also rebuilt when bits 0x70 equal 32, which means onPage changed.
            // Otherwise the remembered lambda is reused.
            boolean invalid = composer.changedInstance(progress) | composer.changedInstance(visibility)
                    | composer.changedInstance(names) | (dirty & 0x70) == 32;
            Object cyclerSlot = composer.rememberedValue();
            if (invalid || cyclerSlot == empty) {
                PageCycler pager = new PageCycler(progress, visibility, names, onPage, pageIndex, pageState);
                Function2 cycler = (effectScope, continuation) -> pager.run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(cycler);
                cyclerSlot = cycler;
            }
            Function2 effect = (Function2) cyclerSlot;
            composer.end(false);
            // The effect is keyed on the constant Unit, so its key is the same in every
            // composition.
            ComposeRuntime.launchedEffect(composer, effect, unit);
            int index = pageIndex.getValue();
            composer.startReplaceGroup(-775003233);
            // The clock string is recomputed only when the page index value changes. The shown
            // time therefore refreshes once per page turn, not continuously.
            boolean indexChanged = composer.changedInt(index);
            Object timeSlot = composer.rememberedValue();
            DateTimeFormatter format = TIME_FORMAT;
            if (indexChanged || timeSlot == empty) {
                timeSlot = LocalTime.now().format(format);
                composer.updateRememberedValue(timeSlot);
            }
            String now = (String) timeSlot;
            composer.end(false);
            int nextIndex = pageIndex.getValue();
            composer.startReplaceGroup(-775001196);
            boolean nextIndexChanged = composer.changedInt(nextIndex);
            Object nextSlot = composer.rememberedValue();
            // The next-prayer label is also recomputed only when the page index changes. It stays
            // null when no name is saved, when the saved time is at or before now, or when the
            // name is Test. The footer then leaves it out.
            if (nextIndexChanged || nextSlot == empty) {
                SharedPreferences prefs = app.getSettings().prefs;
                String next = null;
                String name = prefs.getString("next_name", null);
                if (name != null) {
                    long at = app.getSettings().prefs.getLong("next_at", 0L);
                    Long upcoming = at;
                    // A missing next_at key reads as 0, which is always in the past, so no label
                    // is built.
                    if (at <= System.currentTimeMillis()) {
                        upcoming = null;
                    }
                    if (upcoming != null) {
                        long upcomingAt = upcoming;
                        if (!name.equals("Test")) {
                            PrayerTime.Companion.getClass();
                            // If the saved name matches a known prayer that has a localized name,
                            // that name is shown; otherwise the saved name is kept. Example: a
                            // saved time of 05:12 local gives the name, a space and 05:12.
                            PrayerTime prayer = PrayerRepository.byName(name);
                            if (prayer != null) {
                                String localized = UiKit.localizedName(prayer);
                                if (localized != null) {
                                    name = localized;
                                }
                            }
                            next = name + " "
                                    + Instant.ofEpochMilli(upcomingAt).atZone(ZoneId.systemDefault()).format(format);
                        }
                    }
                }
                composer.updateRememberedValue(next);
                nextSlot = next;
            }
            String nextPrayer = (String) nextSlot;
            composer.end(false);
            FillElement fillMax = SizeKt.c;
            Color[] colors = new Color[2];
            // The gradient colors are read from the active profile on each composition, not from
            // remembered state.
            long backgroundStart = ProfileSwitcher.current().backgroundStart;
            colors[0] = new Color(backgroundStart);
            long backgroundEnd = ProfileSwitcher.current().backgroundEnd;
            colors[1] = new Color(backgroundEnd);
            // The whole screen is a box that fills its parent and has that vertical gradient as
            // background. The page content is a remembered lambda built from all the state
            // gathered above.
            ComposeWidgets.box(BackgroundKt.a(fillMax, PrayerRepository.verticalGradient(ListFactory.listOf(colors), 0L, 1500.0F, 10)), ModifierSupport.boxAlignment, false,
                    ComposableLambdas.remember(2040507921, new ConstraintsContent(names, transliterations, now, nextPrayer, visibility, pageIndex, pageState, progress, showTransliteration), composer), composer, 3072);
        }
        // A non-null scope means this call can be run again later. The host stores the original
        // arguments and changed bits so the rerun matches this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenHost(startIndex, onPage, changed, 0);
        }
    }

    /**
     * Draws one card for the name at index. subtitle and nextPrayer may be null and are then left
     * out.
     */
    public static final void PrayerRow(int index, app.prayer2.ArabicName name, String subtitle, String currentTime, String nextPrayer, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1404612478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(nextPrayer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 1 and the six argument fields. 74898 equals the mask with
        // bit 1 cleared, which holds only when all six arguments were reported unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ProfileSwitcher.current().accent;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Width and height are applied on top of the caller's modifier, fixing the card size.
            Modifier sized = SizeKt.c(SizeKt.h(modifier, FocusFlags.ROW_WIDTH),
                    FocusFlags.ROW_HEIGHT);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            RowMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composer, sized);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Opens the column node. A new node is created only on first insertion; after that the
            // existing node is reused. Every child below lands inside this column until the final
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged cards skip this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            int number = index + 1;
            // For index 0 this reads 1 · 99; the total is always the fixed 99.
            String counter = number + " \u00b7 99";
            float gap = 16;
            // gap also sets the spacer height below the subtitle, so changing it changes both the
            // counter text size and that space.
            long counterSize = density.toSp(gap);
            TextRenderer.TextBasic(counter, null, Color.withAlpha(0.8F, ProfileSwitcher.current().mutedText), counterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131058);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.b(base, 1.0F);
            float starSize = 230;
            Modifier starArea = SizeKt.c(fullWidth, starSize);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierSupport.materialize(composer, starArea);
            // Opens a second node: a full-width box 230 tall that centers the star. It stays open
            // until the end(true) after the Arabic name, so the Arabic text is placed in this box
            // too.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, boxMaterialized);
            Modifier star = SizeKt.f(base, starSize);
            // each page turns the star a further 22.5 degrees
            float rotation = number * 22.5F;
            // Index 0 gives 22.5 degrees and index 15 gives 360. A full turn still adds the layer,
            // because only an angle of exactly zero skips it.
            Modifier rotated = rotation != 0.0F ? GraphicsLayerModifierKt.b(star, 0.0F, 0.0F, 0.0F, rotation, null, false, 0, 130815)
                    : star;
            composer.startReplaceGroup(26849823);
            boolean accentChanged = composer.changedLong(accent);
            Object drawSlot = composer.rememberedValue();
            // The draw callback is rebuilt only when the accent color changes. Otherwise the
            // canvas keeps the same instance across recompositions.
            if (accentChanged || drawSlot == ComposerSlots.EMPTY) {
                drawSlot = new CanvasDecorator(accent);
                composer.updateRememberedValue(drawSlot);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawSlot;
            composer.end(false);
            UiKit.canvas(rotated, onDraw, composer, 0);
            int longName;
            // Arabic names longer than 14 characters are shrunk to 50 sp text on an 84 sp line,
            // instead of 68 on 112.
            if (name.arabic.length() > 14) {
                longName = 1;
            } else {
                longName = 0;
            }
            long arabicSize = density.toSp(longName != 0 ? 50 : 68);
            long arabicLineHeight = density.toSp(longName != 0 ? 84 : 112);
            Modifier arabicModifier = SizeKt.b(base, 1.0F);
            TextAlign arabicAlign = new TextAlign(3);
            TextRenderer.TextBasic(name.arabic, arabicModifier, accent, arabicSize, null, null, null, 0L, null, arabicAlign, arabicLineHeight, 0, false, 1, 0, null, null, composer, 48, 3072,
                    121328);
            // Closes the star box, so the texts that follow go back into the column.
            composer.end(true);
            long transliterationSize = density.toSp(28);
            long secondaryText = ProfileSwitcher.current().secondaryText;
            FontWeight weight = FontWeight.bold;
            Modifier transliterationModifier = SizeKt.b(base, 1.0F);
            TextAlign transliterationAlign = new TextAlign(3);
            TextRenderer.TextBasic(name.transliteration, transliterationModifier, secondaryText, transliterationSize, null, weight, null, 0L, null, transliterationAlign, 0L, 0, false, 1, 0, null, null, composer, 196656, 3072,
                    122320);
            composer.startReplaceGroup(240695419);
            // The subtitle is optional. When present it gets 4 units of space above it and
            // slightly see-through white text. The expression dirty >> 6 moves the subtitle's
            // change bits into the first-argument slot of the text call.
            if (subtitle != null) {
                ComposeWidgets.spacer(composer, SizeKt.c(base, 4));
                long subtitleSize = density.toSp(22);
                long subtitleColor = Color.withAlpha(0.85F, Color.WHITE);
                TextRenderer.TextBasic(subtitle, SizeKt.b(base, 1.0F), subtitleColor, subtitleSize, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 2, 0, null, null, composer, 0xe & dirty >> 6 | 0x1b0, 3072, 122352);
            }
            composer.end(false);
            ComposeWidgets.spacer(composer, SizeKt.c(base, gap));
            // A thin divider, 120 wide and 1 tall, in the accent color at 35% alpha.
            BoxLayout.emptyBox(BackgroundKt.b(SizeKt.c(SizeKt.h(base,
                    120), 1), Color.withAlpha(0.35F, accent), Shapes.RECTANGLE), composer, 0);
            ComposeWidgets.spacer(composer, SizeKt.c(base, 10));
            // Nulls are dropped before joining. With nextPrayer null the footer is just the time;
            // with both present it is the time, the dotted separator, then the label. If both are
            // null the footer is empty.
            String footer = ListText.joinToString(ListFactory.listOfNotNull(new String[]{currentTime, nextPrayer}), "   \u00b7   ", null, null, null, 62);
            long footerSize = density.toSp(18);
            long mutedText = ProfileSwitcher.current().mutedText;
            TextRenderer.TextBasic(footer, SizeKt.b(base, 1.0F), mutedText, footerSize, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122352);
            // Closes the column opened for the card.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHost(index, name, subtitle, currentTime, nextPrayer, modifier, changed, 0);
        }
    }

    /**
     * Paints an eight-pointed star around the packed center offset. Each of the two squares is
     * drawn as its own closed path with the given color and style.
     */
    public static final void drawStar(DrawScope drawScope, long center, float radius, long color, DrawStyle style) {
        // two squares, the second turned by 45 degrees, form an eight-pointed star
        Iterator iterator = ListFactory.listOf(new Double[]{0.0, 0.7853981633974483}).iterator();
        while (iterator.hasNext()) {
            double turn = ((Number) iterator.next()).doubleValue();
            Path path = Paths.create();
            for (int i = 0; i < 4; i++) {
                // Corners fall at quarter turns plus the square's offset. For turn 0 they point
                // right, down, left and up at the given radius, since screen y grows downward.
                double angle = i * 3.141592653589793 / 2 + turn;
                // the center is packed as two float bits: x in the high word, y in the low word
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float x = (float) Math.cos(angle) * radius + centerX;
                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                float y = (float) Math.sin(angle) * radius + centerY;
                long xBits = Float.floatToRawIntBits(x);
                // The corner is packed in the same layout as center and then unpacked straight
                // away for moveTo or lineTo.
                long point = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                if (i == 0) {
                    path.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                } else {
                    path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                }
            }
            // Closing joins the fourth corner back to the first so the square outline is complete.
            path.close();
            DrawScope.drawPath(drawScope, path, color, style, 52);
        }
    }
}
