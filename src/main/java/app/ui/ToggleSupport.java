package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.input.TextRenderer;

import data.Mosque;

import focus.ScrollState;

import functions.ActionCallback;
import functions.Consumer;

import helpers.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import lambdas.ComposableFactory;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;

import material.Widgets;

import node.NodeSetters;

import nl.dorrorel.box.AdhanApp;

import runtime.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.FlowCollector;
import runtime.MutableState;

import text.FontWeight;

import tasks.ProfileSwitcher;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import util.LocaleUtils;

/**
 * The mosque picker's own composables: the screen (search field, search state, preview), the
 * frame it is shown in, and one mosque as a row with its use button.
 */
public final class ToggleSupport {
    private ToggleSupport() {
    }

    /**
     * The picker screen. It keeps the typed text, the search status and the running search job;
     * the search action (MosqueSearchAction v0) reads the text and starts a SearchRequest. onUse
     * gets the found mosque's slug; onFinish closes the picker.
     */
    public static void pickerScreen(boolean selected, Consumer onUse, ActionCallback onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-1409735713);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AdhanApp app = (AdhanApp) context.getApplicationContext();
        kotlinx.coroutines.CoroutineScope scope = C.b_2.h(composer);
        MutableState input = (MutableState) rememberState(composer, 1209371432, "");
        MutableState status = (MutableState) rememberState(composer, 1209373608, null);
        MutableState job = (MutableState) rememberState(composer, 1209375784, null);
        composer.startReplaceGroup(1209377960);
        Object focus = composer.rememberedValue();
        if (focus == ComposerSlots.empty) {
            focus = new T.u_2();
            composer.updateRememberedValue(focus);
        }
        composer.end(false);
        composer.startReplaceGroup(1209380136);
        Object search = composer.rememberedValue();
        if (search == ComposerSlots.empty) {
            search = new MosqueSearchAction(new Z1.c_2(scope), input, status, job, app, 0);
            composer.updateRememberedValue(search);
        }
        composer.end(false);
        // Back from a found or not-found state goes back to the empty search; from there it
        // closes the picker.
        boolean showsResult = status.getValue() != null && status.getValue() != SearchStatus.loading;
        composer.startReplaceGroup(1209382312);
        Object back = composer.rememberedValue();
        if (back == ComposerSlots.empty) {
            back = new PickerAction(status, null, 1);
            composer.updateRememberedValue(back);
        }
        composer.end(false);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, showsResult ? (ActionCallback) back : onFinish, composer, 0);
        PickerContent body = new PickerContent(selected, onUse, input, status, (ActionCallback) search, (ScrollState) focus);
        pickerFrame(ComposableFactory.create(-1905474651, body, composer), composer, 6);
        C.x0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new BooleanContent(selected, onUse, onFinish, changed);
        }
    }

    /** The picker's frame: a screen-wide column with the TV's safe margins around content. */
    public static void pickerFrame(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-868206412);
        Modifier frameModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), 48, 27, 0);
        startColumn(composer, frameModifier, Arrangements.top, Alignments.start);
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.end(true);
        C.x0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ComposableWrapper(content, changed, 0);
        }
    }

    /**
     * One mosque as a row: its name, its slug, and a button that uses it (reading "Fetching…"
     * while selected is being applied) next to one that goes back to another choice.
     */
    public static void mosqueItem(Mosque mosque, boolean selected, J1.a_2 onClick, ActionCallback onOther, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mosque, "mosque");
        composer.startRestartGroup(1350218230);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        startColumn(composer, modifier, new SpacedArrangement(6), Alignments.start);
        String name = mosque.name != null ? mosque.name : mosque.slug;
        TextRenderer.render(name, null, ProfileSwitcher.colors().textPrimary, UiHelpers.sp(20), null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextRenderer.render(mosque.slug, null, ProfileSwitcher.colors().textSecondary, UiHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Widgets.button(onClick, null, !selected, null, ComposableFactory.create(1350224911, new ToggleButtonContent(selected), composer), composer, 0, 4094);
        Widgets.textButton(onOther, null, false, Composables.outlinedButtonContent, composer, 0, 4094);
        composer.end(true);
        C.x0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ComposeWrapper(mosque, selected, onClick instanceof ActionCallback ? (ActionCallback) onClick : null, onOther, changed, 0);
        }
    }

    /** Remembers one mutable state under its own replace group. */
    private static Object rememberState(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == ComposerSlots.empty) {
            state = C.b_2.l(initial);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    /** Opens a column node as the layout files do; the caller closes it with end(true). */
    private static void startColumn(Composer composer, Modifier modifier, Object arrangement, HorizontalAlignment alignment) {
        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposeUiNode locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        FlowCollector.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        FlowCollector.set(composer, NodeSetters.SET_LOCALS, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            LocaleUtils.setCompositeKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
        }
        FlowCollector.set(composer, NodeSetters.SET_MODIFIER, materialized);
    }
}
