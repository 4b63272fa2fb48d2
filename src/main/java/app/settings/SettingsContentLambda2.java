/*
 * Composable bodies for the settings screen, chosen by kind: a playback row with a stop button and
 * progress text, a link item with a remembered click callback, a picker header, a provider label,
 * and a palette preview drawn as a gradient box. Each body first reads the change flags from its
 * third argument and skips to the group end when nothing forces it to run. Otherwise it emits
 * nodes through the composer. Each startReusableNode is closed by end(true) and each
 * startReplaceGroup by end(false), so nodes and groups nest strictly.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import callbacks.CallbackLambda;
import collections.Lists;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Consumer;
import graphics.Color;
import intrinsics.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.ContentScope;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import lazy.LazyItemScope;
import material.AppContainer;
import material.IconButtons;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ListState;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import app.playback.NowState;
import app.playback.PlaybackTimeFormat;
import focus.FocusActionFunction;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.FlowCollector;
import shapes.CornerShape;
import shapes.Shapes;
import style.Brushes;
import style.FontWeight;
import text.Labels;
import app.input.TextRenderer;
import theme.Palette;
import tasks.ProfileSwitcher;
import units.TextUnits;

/**
 * One class serves several composable bodies. kind picks the body, and payload is cast to what
 * that body expects: PrayerViewModel, Consumer, PickerState, Provider or Palette. A kind paired
 * with the wrong payload fails with ClassCastException.
 */
public final class SettingsContentLambda2 implements ComposableFunction3 {
    /**
     * Values 0 to 3 select the first four bodies, and any other value draws the palette preview.
     */
    public final int kind;
    /**
     * Holds the one object the selected body reads, cast at the point of use.
     */
    public final Object payload;

    public SettingsContentLambda2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when nothing has been stored yet, so comparing
        // against it shows a first composition.
        EmptyComposerSlot composerSlot = ComposerSlots.empty;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.payload;
        switch (this.kind) {
            case 0:
                LazyItemScope listState = (LazyItemScope) obj;
                Composer nodeApplier = (Composer) obj2;
                // The third argument carries the change flags as a boxed Number.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listState, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and the composer is
                // skipping. For example, flags 16 with skipping true emit nothing, while flags 17
                // give 17, which differs from 16, so the body always runs.
                if ((intValue & 17) != 16 || !nodeApplier.getSkipping()) {
                    // A null state means nothing is playing, and the row is left out entirely.
                    NowState now = (NowState) AppContainer.collectAsState(PlaybackTimeFormat.positionHolder, nodeApplier).getValue();
                    if (now != null) {
                        HorizontalArrangement row = Arrangements.start;
                        // Children are spaced 12 apart and centred vertically.
                        RowMeasurePolicy invoke = Rows.rowMeasurePolicy(new SpacedArrangement(12), Alignments.centerVertically, nodeApplier, 54);
                        // The key hash is read before the node starts, so it belongs to this call
                        // site.
                        int index = nodeApplier.compoundKeyHash;
                        CompositionLocalMap localMap = nodeApplier.currentCompositionLocalMap();
                        ListState invoke2 = ComposedModifiers.materializeModifier(nodeApplier, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        nodeApplier.startReusableNode();
                        // On the first composition of this slot a new node is created; later
                        // passes reuse the existing node.
                        if (nodeApplier.inserting) {
                            nodeApplier.createNode(constructor);
                        } else {
                            nodeApplier.useNode();
                        }
                        FlowCollector.set(nodeApplier, NodeOps.setMeasurePolicy, invoke);
                        FlowCollector.set(nodeApplier, NodeOps.setCompositionLocalMap, localMap);
                        NodeSetter modifierNode4 = NodeOps.setCompositeKeyHash;
                        // The key hash is written only when the node is new or when the remembered
                        // hash differs, which avoids rewriting it on each recomposition.
                        if (nodeApplier.inserting || !Intrinsics.areEqual(nodeApplier.rememberedValue(), index)) {
                            CompositeKeys.updateCompositeKeyHash(index, nodeApplier, index, modifierNode4);
                        }
                        FlowCollector.set(nodeApplier, NodeOps.setModifier, invoke2);
                        // This replace group wraps only the remembered stop callback, and its key
                        // must stay distinct within this body.
                        nodeApplier.startReplaceGroup(-100533896);
                        PrayerViewModel viewModel = (PrayerViewModel) obj5;
                        boolean booleanValue = nodeApplier.changed(viewModel);
                        Object value = nodeApplier.rememberedValue();
                        // The callback is rebuilt only when the view model changed or nothing is
                        // stored yet, so the same instance survives recompositions.
                        if (booleanValue || value == composerSlot) {
                            // Bound reference to PrayerViewModel.stop; the name and the "stop()V"
                            // descriptor identify the target.
                            value = new FocusActionFunction(0, viewModel, PrayerViewModel.class, "stop", "stop()V", 0, 14);
                            nodeApplier.updateRememberedValue(value);
                        }
                        FunctionAdapter stopAction = (FunctionAdapter) value;
                        nodeApplier.end(false);
                        IconButtons.iconButton((ActionCallback) stopAction, null, false, null, ComposableLambdas.stopButtonContent, nodeApplier, 0, 4094);
                        // The progress text is drawn at 18 sp in the current profile's content
                        // colour, to the right of the stop button.
                        String time = now.formatProgress();
                        long x22 = TextUnits.sp(18);
                        TextRenderer.text(time, null, ProfileSwitcher.current().contentColor, x22, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nodeApplier, 3072, 0, 131058);
                        // Closes the row node opened by startReusableNode above.
                        nodeApplier.end(true);
                    }
                } else {
                    nodeApplier.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope listState2 = (LazyItemScope) obj;
                Composer nodeApplier2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listState2, "$this$item");
                if ((intValue2 & 17) != 16 || !nodeApplier2.getSkipping()) {
                    // Context is read from a composition local and keys the remembered callback
                    // together with onOpen.
                    Context context = (Context) nodeApplier2.consume(AndroidCompositionLocals_androidKt.b);
                    String stringResource = ScreenHelpers.stringResource(2131361962, nodeApplier2);
                    String stringResource2 = ScreenHelpers.stringResource(2131361963, nodeApplier2);
                    nodeApplier2.startReplaceGroup(805199082);
                    Consumer onOpen = (Consumer) obj5;
                    // The bitwise or evaluates both checks, so each input's change state is
                    // recorded even when the first already changed.
                    boolean z = nodeApplier2.changedInstance(onOpen) | nodeApplier2.changed(context);
                    Object value2 = nodeApplier2.rememberedValue();
                    if (z || value2 == composerSlot) {
                        // CallbackLambda kind 10 binds onOpen and the context for the click.
                        value2 = new CallbackLambda(onOpen, 10, context);
                        nodeApplier2.updateRememberedValue(value2);
                    }
                    ActionCallback onClick = (ActionCallback) value2;
                    nodeApplier2.end(false);
                    // The two resource strings go in as linkItem's first and third arguments.
                    ProfileHeader.linkItem(stringResource, false, stringResource2, onClick, nodeApplier2, 48);
                } else {
                    nodeApplier2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope listState3 = (LazyItemScope) obj;
                Composer nodeApplier3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listState3, "$this$item");
                if ((intValue3 & 17) != 16 || !nodeApplier3.getSkipping()) {
                    // Only the PickerState title is used here, shown as a header item.
                    ProfileHeader.header(((PickerState) obj5).title, nodeApplier3, 0);
                } else {
                    nodeApplier3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ContentScope listItem = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItem, "$this$ListItem");
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    // The payload must be a Provider; its label is drawn as the list item content.
                    Labels.label(((Provider) obj5).label, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope surface = (ContentScope) obj;
                Composer nodeApplier4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if ((intValue5 & 17) != 16 || !nodeApplier4.getSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Color[] colors = new Color[2];
                    Palette palette = (Palette) obj5;
                    long gradientStart = palette.gradientStart;
                    colors[0] = new Color(gradientStart);
                    colors[1] = new Color(palette.gradientEnd);
                    // The fill element is combined with a vertical gradient running from the
                    // palette's gradientStart to gradientEnd.
                    ListState background = androidx.compose.foundation.a_2.a(fillMaxSize, Brushes.verticalGradient(Lists.listOf(colors), 0.0f, 0.0f, 14));
                    // The outer box aligns children top-start, so the column and the dot overlap,
                    // with the later child drawn on top.
                    MeasurePolicy d2 = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                    int index2 = nodeApplier4.compoundKeyHash;
                    CompositionLocalMap localMap2 = nodeApplier4.currentCompositionLocalMap();
                    ListState invoke3 = ComposedModifiers.materializeModifier(nodeApplier4, background);
                    UiNode.companion.getClass();
                    NodeConstructor constructor2 = NodeOps.constructor;
                    nodeApplier4.startReusableNode();
                    if (nodeApplier4.inserting) {
                        nodeApplier4.createNode(constructor2);
                    } else {
                        nodeApplier4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    FlowCollector.set(nodeApplier4, setMeasurePolicy, d2);
                    NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
                    FlowCollector.set(nodeApplier4, setLocalMap, localMap2);
                    NodeSetter modifierNode5 = NodeOps.setCompositeKeyHash;
                    if (nodeApplier4.inserting || !Intrinsics.areEqual(nodeApplier4.rememberedValue(), index2)) {
                        CompositeKeys.updateCompositeKeyHash(index2, nodeApplier4, index2, modifierNode5);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    FlowCollector.set(nodeApplier4, setModifier, invoke3);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The value 8 is passed to the column's modifier, to the spacer below the
                    // first row and to the dot's modifier.
                    float spacing = 8;
                    ListState padded = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
                    // The column holds the first row, a spacer and the row of six bars, stacked
                    // from the top.
                    ColumnMeasurePolicy invoke4 = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, nodeApplier4, 0);
                    int index3 = nodeApplier4.compoundKeyHash;
                    CompositionLocalMap localMap3 = nodeApplier4.currentCompositionLocalMap();
                    ListState invoke5 = ComposedModifiers.materializeModifier(nodeApplier4, padded);
                    nodeApplier4.startReusableNode();
                    if (nodeApplier4.inserting) {
                        nodeApplier4.createNode(constructor2);
                    } else {
                        nodeApplier4.useNode();
                    }
                    FlowCollector.set(nodeApplier4, setMeasurePolicy, invoke4);
                    FlowCollector.set(nodeApplier4, setLocalMap, localMap3);
                    if (nodeApplier4.inserting || !Intrinsics.areEqual(nodeApplier4.rememberedValue(), index3)) {
                        CompositeKeys.updateCompositeKeyHash(index3, nodeApplier4, index3, modifierNode5);
                    }
                    FlowCollector.set(nodeApplier4, setModifier, invoke5);
                    VerticalAlignment col = Alignments.centerVertically;
                    // First row: a time label, a spacer built with 10, and a bar built from 40 and
                    // barHeight 15 with corner radius 4.
                    RowMeasurePolicy invoke6 = Rows.rowMeasurePolicy(Arrangements.start, col, nodeApplier4, 48);
                    int index4 = nodeApplier4.compoundKeyHash;
                    CompositionLocalMap localMap4 = nodeApplier4.currentCompositionLocalMap();
                    ListState invoke7 = ComposedModifiers.materializeModifier(nodeApplier4, modifier);
                    nodeApplier4.startReusableNode();
                    if (nodeApplier4.inserting) {
                        nodeApplier4.createNode(constructor2);
                    } else {
                        nodeApplier4.useNode();
                    }
                    FlowCollector.set(nodeApplier4, setMeasurePolicy, invoke6);
                    FlowCollector.set(nodeApplier4, setLocalMap, localMap4);
                    if (nodeApplier4.inserting || !Intrinsics.areEqual(nodeApplier4.rememberedValue(), index4)) {
                        CompositeKeys.updateCompositeKeyHash(index4, nodeApplier4, index4, modifierNode5);
                    }
                    FlowCollector.set(nodeApplier4, setModifier, invoke7);
                    long fontSize = TextUnits.sp(15);
                    FontWeight bold = FontWeight.bold;
                    // The text is a fixed sample value, bold and white at 15 sp.
                    TextRenderer.text("12:30", null, Color.white, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nodeApplier4, 200070, 0, 131026);
                    Spacers.spacer(nodeApplier4, androidx.compose.foundation.layout.c_2.h(modifier, 10));
                    float barHeight = 15;
                    ListState barModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40, barHeight);
                    float cornerRadius = 4;
                    CornerShape barShape = Shapes.rounded(cornerRadius);
                    long barColor = palette.barColor;
                    Boxes.box(androidx.compose.foundation.a_2.b(barModifier, barColor, barShape), nodeApplier4, 0);
                    // Closes the first row before the spacer and the second row are emitted into
                    // the column.
                    nodeApplier4.end(true);
                    Spacers.spacer(nodeApplier4, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // Second row: bars spaced 2 apart and aligned to the top.
                    RowMeasurePolicy invoke8 = Rows.rowMeasurePolicy(new SpacedArrangement(2), Alignments.top, nodeApplier4, 6);
                    int index5 = nodeApplier4.compoundKeyHash;
                    CompositionLocalMap localMap5 = nodeApplier4.currentCompositionLocalMap();
                    ListState invoke9 = ComposedModifiers.materializeModifier(nodeApplier4, modifier);
                    nodeApplier4.startReusableNode();
                    if (nodeApplier4.inserting) {
                        nodeApplier4.createNode(constructor2);
                    } else {
                        nodeApplier4.useNode();
                    }
                    FlowCollector.set(nodeApplier4, setMeasurePolicy, invoke8);
                    FlowCollector.set(nodeApplier4, setLocalMap, localMap5);
                    if (nodeApplier4.inserting || !Intrinsics.areEqual(nodeApplier4.rememberedValue(), index5)) {
                        CompositeKeys.updateCompositeKeyHash(index5, nodeApplier4, index5, modifierNode5);
                    }
                    FlowCollector.set(nodeApplier4, setModifier, invoke9);
                    nodeApplier4.startReplaceGroup(1901347948);
                    // Six small bars, each built from barHeight and 20 with corner radius 3. Only
                    // index 2, the third bar, uses highlightColor; the other five use barColor.
                    for (int i2 = 0; i2 < 6; i2++) {
                        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, barHeight,
                                20), i2 == 2 ? palette.highlightColor : barColor, Shapes.rounded(3)), nodeApplier4, 0);
                    }
                    // end(false) closes the loop's replace group, and the two end(true) calls
                    // close the second row and then the column.
                    nodeApplier4.end(false);
                    nodeApplier4.end(true);
                    nodeApplier4.end(true);
                    // The dot is aligned top-end inside the outer box and emitted after the
                    // column, so it is drawn over the preview in dotColor.
                    ListState dotModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.f(boxScope.a(Alignments.topEnd),
                            6), spacing);
                    CornerShape dotShape = Shapes.rounded(cornerRadius);
                    Boxes.box(androidx.compose.foundation.a_2.b(dotModifier, palette.dotColor, dotShape), nodeApplier4, 0);
                    // Closes the outer gradient box, the last node still open.
                    nodeApplier4.end(true);
                } else {
                    nodeApplier4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
