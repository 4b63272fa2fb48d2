/*
 * Provides the composable content of the month screen, chosen by variant. Variant 1 wraps a
 * variant-0 instance, built from the same three values, in the app theme. Variant 0 gets a
 * HijriAdjuster from the activity and shows the month screen. Any other variant lays out a
 * four-row keypad as a column node holding one row node per row. What the three stored fields mean
 * depends on the variant, and a wrong type fails only when invoke casts it.
 */
package app.calendar;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.prayer2.HijriAdjuster;
import app.settings.ButtonContent;
import app.settings.CardComposables;
import app.settings.SelectSoundOption;
import app.settings.SettingsUi;
import app.ui.runtime.Alignments;
import app.ui.runtime.ComposedModifiers;
import app.ui.runtime.ListState;
import app.ui.runtime.ModifierFactory;

import collections.ListFactory;
import composable.ComposableFactory;
import composable.ComposableLambda;
import kotlin.Unit;
import focus.ScrollState;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.ScreenKind;
import layout.SpacedArrangement;
import nl.dorrorel.box.ui.month.MonthActivity;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import times.PrayerSource;
import ranges.IntRange;
import runtime.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.FlowCollector;
import util.LocaleUtils;
import widgets.AppContainer;
import widgets.Controls;

import java.util.List;

public final class MonthScreenContent implements ComposableFunction2 {
    /**
     * In variants 0 and 1, a PrayerSource. In the keypad variant, the ActionCallback run by the -2
     * key.
     */
    public final Object $content;
    /**
     * In variants 0 and 1, the MonthActivity. In the keypad variant, the Consumer that receives
     * each pressed digit.
     */
    public final Object $onSelectionChanged;
    /**
     * In variants 0 and 1, the String passed to MonthScreen. In the keypad variant, the
     * ScrollState whose focus requester is attached to key 1.
     */
    public final Object $selected;
    public final int variant;

    public MonthScreenContent(Object content, Object onSelectionChanged, Object selected, int i) {
        this.variant = i;
        this.$content = content;
        this.$onSelectionChanged = onSelectionChanged;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListState focusModifier;
        Unit unit = Unit.INSTANCE;
        Object selected = this.$selected;
        Object content = this.$content;
        int i = this.variant;
        Object onSelectionChanged = this.$onSelectionChanged;
        switch (i) {
            case 0:
                final Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the whole body is
                // skipped and nothing is composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HijriAdjuster hijriAdjuster = AppContainer.from((MonthActivity) onSelectionChanged).hijriAdjuster();
                    IntRange adjustmentRange = HijriAdjuster.ADJUSTMENT_RANGE;
                    CalendarKt.MonthScreen((PrayerSource) content, hijriAdjuster, (String) selected, composer, 72);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds variant 0 with the same three values, in the same order, as the
                    // theme's content.
                    SettingsUi.AppTheme(ComposableFactory.rememberLambda(-145674293, new MonthScreenContent((PrayerSource) content, (MonthActivity) onSelectionChanged, (String) selected, 0), composer2), composer2, 6);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Arrangement defaultArrangement = Arrangements.DEFAULT;
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // Rows stack vertically with a spacing of 14, while keys within a row use 12.
                    ScreenKind columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14), Alignments.columnAlignment, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    ComposeUiNode localMap = composer3.currentCompositionLocalMap();
                    ListState columnModifier = ComposedModifiers.materialize(composer3, modifierFactory);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Node setup, repeated for each row below: open a reusable node, create it on
                    // first insertion or reuse the existing one, then set the measure policy, the
                    // locals, the key hash and the modifier.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    FlowCollector.update(composer3, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    FlowCollector.update(composer3, NodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        LocaleUtils.updateKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    FlowCollector.update(composer3, NodeSetters.SET_MODIFIER, columnModifier);
                    composer3.startReplaceGroup(-500527691);
                    // keypad rows; -1 is an empty gap, -2 the key that runs $content
                    for (List row : (List<List>) ListFactory.listOf(new List[]{ListFactory.listOf(new Integer[]{1, 2, 3}), ListFactory.listOf(new Integer[]{4, 5, 6}), ListFactory.listOf(new Integer[]{7, 8, 9}), ListFactory.listOf(new Integer[]{-1, 0, -2})})) {
                        Arrangement rowArrangement = Arrangements.DEFAULT;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12), Alignments.rowAlignment, composer3, 6);
                        int rowKeyHash = composer3.compoundKeyHash;
                        ComposeUiNode rowLocalMap = composer3.currentCompositionLocalMap();
                        ListState rowModifier = ComposedModifiers.materialize(composer3, modifierFactory);
                        UiNode.Companion.getClass();
                        NodeFactory rowNodeFactory = NodeSetters.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        FlowCollector.update(composer3, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        FlowCollector.update(composer3, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
                        KeyHashSetter rowKeyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            LocaleUtils.updateKeyHash(rowKeyHash, composer3, rowKeyHash, rowKeyHashSetter);
                        }
                        FlowCollector.update(composer3, NodeSetters.SET_MODIFIER, rowModifier);
                        composer3.startReplaceGroup(347822351);
                        for (Number number : (List<Number>) row) {
                            int key = number.intValue();
                            if (key != -2) {
                                if (key != -1) {
                                    composer3.startReplaceGroup(-133975669);
                                    composer3.startReplaceGroup(-133974040);
                                    Consumer onKey = (Consumer) onSelectionChanged;
                                    // A digit's click action is rebuilt only when the consumer or
                                    // the digit changes; the non-short-circuit | makes both checks
                                    // run.
                                    boolean changed = composer3.changed(onKey) | composer3.changedInt(key);
                                    Object remembered = composer3.rememberedValue();
                                    if (changed || remembered == ComposerSlots.EMPTY) {
                                        remembered = new SelectSoundOption(key, onKey);
                                        composer3.updateRememberedValue(remembered);
                                    }
                                    composer3.end(false);
                                    ListState keySize = SizeKt.size(modifierFactory, 72, 44);
                                    // Only key 1 gets the focus requester from $selected; every
                                    // other digit gets the plain modifier.
                                    if (key == 1) {
                                        focusModifier = FocusRequesterModifierKt.focusRequester(modifierFactory, (ScrollState) selected);
                                    } else {
                                        focusModifier = modifierFactory;
                                    }
                                    // The digit's label comes from ButtonContent built with the
                                    // key value.
                                    Controls.Button((ActionCallback) remembered, keySize.then(focusModifier), false, ComposableFactory.rememberLambda(1728093412, new ButtonContent(key, 0), composer3), composer3, 0, 4092);
                                    composer3.end(false);
                                } else {
                                    composer3.startReplaceGroup(-133982501);
                                    // Gap cells are 72 by 10, while digit and -2 keys are 72 by
                                    // 44.
                                    SettingsUi.Gap(composer3, SizeKt.size(modifierFactory, 72, 10));
                                    composer3.end(false);
                                }
                            } else {
                                composer3.startReplaceGroup(-133980080);
                                ListState cardKeySize = SizeKt.size(modifierFactory, 72, 44);
                                ComposableLambda composableLambda = CardComposables.cardContent;
                                // The -2 key runs $content directly, with no remembered wrapper,
                                // and shows the shared cardContent instead of a digit.
                                Controls.Button((ActionCallback) content, cardKeySize, false, composableLambda, composer3, 48, 4092);
                                composer3.end(false);
                            }
                        }
                        composer3.end(false);
                        // end(true) closes the row node opened by startReusableNode, after
                        // end(false) has closed its replace group.
                        composer3.end(true);
                    }
                    composer3.end(false);
                    // Closes the keypad's replace group and then the column node, in the reverse
                    // of the order they were opened.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
