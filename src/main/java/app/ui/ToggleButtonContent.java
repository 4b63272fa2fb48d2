/*
 * Button label content whose text depends on the captured $selected flag: true picks one string
 * resource and false another. The chosen text is rendered with default styling through
 * TextRenderer.text.
 */
package app.ui;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import app.input.TextRenderer;

import runtime.Composer;

import app.settings.ScreenHelpers;

public final class ToggleButtonContent implements ComposableFunction3 {
    public final boolean $selected;

    public ToggleButtonContent(boolean $selected) {
        this.$selected = $selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope $this$Button = (ButtonScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // (changed & 17) == 16 with a skipping composer skips the label; changed = 16 skips, while
        // 0 or 17 renders.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String label = ScreenHelpers.stringResource(this.$selected ? 2131361879 : 2131361942, $composer);
            TextRenderer.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
