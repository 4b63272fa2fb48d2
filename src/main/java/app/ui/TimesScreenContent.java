/*
 * Lays out the times screen for one MosquePreview: a centered header column with an icon and
 * title, the preview name, an optional grid of today's prayer times, and a column with a primary
 * and a secondary button. Every layout node is emitted the same way: its measure policy and
 * modifier are prepared, a reusable node is started, created on first insertion or reused
 * otherwise, its properties are set, and a matching composer.end(true) closes it. Replace groups
 * bracket the conditional and looping parts so that their varying number of slots does not shift
 * the slots composed after them. The busy flag and focusRequester only affect the primary button.
 */
package app.ui;

import nl.dorrorel.box.R;
import app.input.IconRenderer;
import app.input.TextRenderer;
import app.prayer2.DayTimes;
import app.prayer2.MosquePreview;
import app.prayer2.PrayerTime;
import app.settings.Components;
import app.settings.ScreenHelpers;
import app.settings.Spacers;
import collections.ListUtils;
import kotlin.Unit;
import focus.ScrollState;
import functions.ActionCallback;
import functions.ComposableFunction2;
import graphics.Palette;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableFactory;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.GridCells;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.Widgets;
import node.NodeSetters;
import node.NodeUpdate;
import runtime.ComposeUiNode;
import runtime.Composer;
import runtime.FlowCollector;
import tasks.ProfileSwitcher;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import util.LocaleUtils;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

public final class TimesScreenContent implements ComposableFunction2 {
    public final MosquePreview item;
    public final boolean busy;
    /**
     * Passed only into the primary button's modifier; nothing else in the layout reads it.
     */
    public final ScrollState focusRequester;
    public final ActionCallback onPrimaryClick;
    public final ActionCallback onSecondaryClick;

    public TimesScreenContent(MosquePreview item, boolean busy, ScrollState focusRequester, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick) {
        this.item = item;
        this.busy = busy;
        this.focusRequester = focusRequester;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits equal 2, with the composer skipping, leave the previous output
        // untouched; any other flags recompose the whole screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerAlignment, composer, 48);
            // The compound key hash and the composition locals are read before the node starts, so
            // they describe this position in the tree and are then written onto the new or reused
            // node.
            int keyHash = composer.compoundKeyHash;
            ComposeUiNode locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the node already at this
            // position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FlowCollector.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            FlowCollector.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdate keyHashUpdate = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids rewriting an unchanged value on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LocaleUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdate);
            }
            FlowCollector.set(composer, NodeSetters.SET_MODIFIER, materialized);
            IconRenderer.render(UiHelpers.headerIcon(), null, androidx.compose.foundation.layout.c_2.f(modifier, 20), ProfileSwitcher.accent, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            Components.showSubtitle(ScreenHelpers.stringResource(R.string.times_title, composer), composer, 0);
            // Closes the header column right after the subtitle, so the spacer and the name that
            // follow are emitted in the enclosing layout, not inside the header.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            String name = this.item.name;
            long nameSize = UiHelpers.sp(24);
            FontWeight swatch = FontWeight.strong;
            TextRenderer.render(name, null, ProfileSwitcher.colors().textPrimary, nameSize, null, swatch, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // This group spans the whole null check, so a preview without today's times, which
            // emits nothing here, keeps later slots aligned with a preview that has them.
            composer.startReplaceGroup(1821955757);
            // Declared inside the group, yet it is also used by the button column further down.
            HorizontalAlignment startAlignment = Alignments.start;
            DayTimes dayTimes = this.item.today;
            // Without times for today, the label and the entire grid are left out, and the buttons
            // follow straight after the spacer under the name.
            if (dayTimes != null) {
                Components.showSubtitle(ScreenHelpers.stringResource(R.string.times_today_label, composer), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                composer.startReplaceGroup(1821962152);
                // prayer times are laid out in groups of three
                Iterator it = ListUtils.chunked(PrayerTime.ENTRIES, 3).iterator();
                // Each chunk becomes its own column. Chunking keeps the original order and leaves
                // a shorter last chunk, so seven entries would give columns of 3, 3 and 1.
                while (it.hasNext()) {
                    List list = (List) it.next();
                    Modifier groupModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4, 1);
                    ColumnMeasurePolicy groupPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                    int groupKeyHash = composer.compoundKeyHash;
                    ComposeUiNode groupLocals = composer.getCurrentCompositionLocalMap();
                    Modifier groupMaterialized = ComposedModifiers.materialize(composer, groupModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    FlowCollector.set(composer, NodeSetters.SET_MEASURE_POLICY, groupPolicy);
                    FlowCollector.set(composer, NodeSetters.SET_LOCALS, groupLocals);
                    NodeUpdate groupKeyHashUpdate = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKeyHash))) {
                        LocaleUtils.setCompositeKeyHash(groupKeyHash, composer, groupKeyHash, groupKeyHashUpdate);
                    }
                    FlowCollector.set(composer, NodeSetters.SET_MODIFIER, groupMaterialized);
                    // The per-chunk group brackets the inner loop because chunks can differ in
                    // size.
                    composer.startReplaceGroup(551613876);
                    for (PrayerTime prayerTime : (Iterable<PrayerTime>) list) {
                        // Each entry is a row of two texts, the label in the secondary text color
                        // and then the time, arranged from the start and centered vertically.
                        Modifier cellModifier = GridCells.cell();
                        RowMeasurePolicy entryPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                        int entryKeyHash = composer.compoundKeyHash;
                        ComposeUiNode entryLocals = composer.getCurrentCompositionLocalMap();
                        Modifier entryMaterialized = ComposedModifiers.materialize(composer, cellModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeSetters.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        FlowCollector.set(composer, NodeSetters.SET_MEASURE_POLICY, entryPolicy);
                        FlowCollector.set(composer, NodeSetters.SET_LOCALS, entryLocals);
                        NodeUpdate entryKeyHashUpdate = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(entryKeyHash))) {
                            LocaleUtils.setCompositeKeyHash(entryKeyHash, composer, entryKeyHash, entryKeyHashUpdate);
                        }
                        FlowCollector.set(composer, NodeSetters.SET_MODIFIER, entryMaterialized);
                        String label = Widgets.labelOf(prayerTime);
                        long labelSize = UiHelpers.sp(14);
                        TextRenderer.render(label, null, ProfileSwitcher.colors().textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        LocalTime time = dayTimes.timeOf(prayerTime);
                        // A missing time for this prayer shows "--:--" instead of a formatted
                        // value, so every row still has two texts.
                        String timeFormat = time != null ? time.format(TimeFormats.timeFormatter) : null;
                        if (timeFormat == null) {
                            timeFormat = "--:--";
                        }
                        long timeSize = UiHelpers.sp(22);
                        TextRenderer.render(timeFormat, null, Palette.foreground, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the entry row; the end(false) and end(true) after the loop then
                        // close the per-chunk group and the chunk column, in reverse order of
                        // opening.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            }
            composer.end(false);
            VerticalArrangement topArrangement = Arrangements.top;
            // The buttons are stacked in a column with a SpacedArrangement of 12 and the start
            // alignment declared earlier.
            ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12), startAlignment, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            ComposeUiNode buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FlowCollector.set(composer, NodeSetters.SET_MEASURE_POLICY, buttonsPolicy);
            FlowCollector.set(composer, NodeSetters.SET_LOCALS, buttonsLocals);
            NodeUpdate buttonsKeyHashUpdate = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                LocaleUtils.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeyHashUpdate);
            }
            FlowCollector.set(composer, NodeSetters.SET_MODIFIER, buttonsMaterialized);
            boolean busy = this.busy;
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            // The primary button's content is created under a fixed key and given the current
            // busy flag; the button itself is enabled only while not busy.
            ComposableLambda buttonContent = ComposableFactory.create(-338747148, new ToggleButtonContent(busy), composer);
            // The primary button takes the modifier built from focusRequester and is enabled only
            // while busy is false; the secondary text button gets its fixed outlined content.
            Widgets.button(this.onPrimaryClick, focusModifier, !busy, null, buttonContent, composer, 0, 4084);
            Widgets.textButton(this.onSecondaryClick, null, false, Composables.outlinedButtonContent, composer, 0, 4094);
            // Closes the buttons column, the last node this body opens.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
