/*
 * Builds the mosque picker screen for a MosquePickerActivity. Variant 1 remembers a fresh
 * variant-0 instance under a fixed key and wraps it in Spacers.section. Variant 0 reads the
 * activity's selected state and passes it to ToggleSupport.pickerScreen, together with references
 * to the activity's use and finish methods. Both references live in the composer's remembered
 * slots and are rebuilt only when the activity changes or no value has been stored yet.
 */
package app.ui;

import kotlin.Unit;

import coroutines.UseReference;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Consumer;

import internal.FunctionReference;

import lambda.ComposableLambdas;

import nl.dorrorel.box.ui.mosque.MosquePickerActivity;

import references.FinishReference;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptyComposerSlot;

import settings.Spacers;

public final class MosquePickerContent implements ComposableFunction2 {
    public final int variant;
    public final MosquePickerActivity owner;

    public MosquePickerContent(MosquePickerActivity mosquePickerActivity, int variant) {
        this.variant = variant;
        this.owner = mosquePickerActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (variant) {
            case 0 -> invoke((Composer) p1, ((Number) p2).intValue());
            default -> invoke_canvas((Composer) p1, ((Number) p2).intValue());
        };
    }

    public Unit invoke(Composer composer, int i) {
        // When (i & 3) == 2 and the composer is skipping, the previous output stays in place; i =
        // 2 skips, while i = 0, 1 or 3 renders.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stable = MosquePickerActivity.DEFAULT_FLAGS;
            boolean selected = (Boolean) owner.selected.getValue();
            composer.startReplaceGroup(2088099596);
            MosquePickerActivity activity = this.owner;
            boolean activityChanged = composer.changed(activity);
            Object useRemembered = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.empty;
            // A new reference is built on first composition, when the slot holds the empty marker,
            // or when the activity instance differs from the one last seen. Otherwise later
            // recompositions reuse the same object.
            if (activityChanged || useRemembered == empty) {
                UseReference useReference = new UseReference(1, activity, MosquePickerActivity.class, "use",
                        "use(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(useReference);
                useRemembered = useReference;
            }
            FunctionReference useFunction = (FunctionReference) useRemembered;
            // Each replace group is closed right after its remembered value is read, so the two
            // slot lookups stay in separate groups.
            composer.end(false);
            Consumer onUse = (Consumer) useFunction;
            composer.startReplaceGroup(2088100111);
            MosquePickerActivity activity2 = this.owner;
            boolean activity2Changed = composer.changed(activity2);
            Object finishRemembered = composer.rememberedValue();
            if (activity2Changed || finishRemembered == empty) {
                finishRemembered = new FinishReference(0, activity2, MosquePickerActivity.class, "finish", "finish()V", 0,
                        8);
                composer.updateRememberedValue(finishRemembered);
            }
            FunctionReference finishFunction = (FunctionReference) finishRemembered;
            composer.end(false);
            // Passes 0 as the flags, so pickerScreen receives no changed bits from this caller.
            ToggleSupport.pickerScreen(selected, onUse, (ActionCallback) finishFunction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke_canvas(Composer composer, int i) {
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The variant-0 content goes through ComposableLambdas.remember with a fixed key
            // before Spacers.section renders it, with 6 passed as the flags.
            Spacers.section(ComposableLambdas.remember(-115617603, new MosquePickerContent(owner, 0), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
