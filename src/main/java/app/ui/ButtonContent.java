/*
 * Supplies label content for two button styles, with one shared instance per variant. invoke
 * dispatches on the variant number: 0 renders one string resource and every other value renders a
 * different one, both through TextRenderer.text with default styling. Both paths skip rendering
 * when the change flags and the composer allow it.
 */
package app.ui;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import app.input.TextRenderer;

import runtime.Composer;

import app.settings.ScreenHelpers;

public final class ButtonContent implements ComposableFunction3 {
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 0 backs buttonContent and variant 1 backs outlinedButtonContent in Composables.
     */
    public static final ButtonContent buttonInstance = new ButtonContent(0);
    public static final ButtonContent outlinedButtonInstance = new ButtonContent(1);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any variant other than 0 takes the outlined path, so only 0 and 1 come from the static
        // instances.
        return switch (variant) {
            case 0 -> invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            default -> invoke_outlined((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        };
    }

    public Unit invoke(ButtonScope button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Masking with 17 keeps bits 0 and 4. A result of 16 together with a skipping composer
        // skips the group, so i = 16 skips while i = 0 or i = 17 renders.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ScreenHelpers.stringResource(2131361920, composer);
            // Only the text and the composer are supplied here; every other styling argument is
            // null or zero.
            TextRenderer.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke_outlined(ButtonScope outlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ScreenHelpers.stringResource(2131361926, composer);
            TextRenderer.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
