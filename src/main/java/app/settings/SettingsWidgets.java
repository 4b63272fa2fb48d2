package app.settings;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.ButtonKt;
import material.Texts;

/** The settings screen's widgets: the spacer, the section list (a LazyColumn) and the PIN pad. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        UiUtils.spacer(composer, modifier);
    }

    /** The section's rows: LazyColumn$default, as UiUtils.bottomSheet. */
    public static void grid(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int mask) {
        UiUtils.bottomSheet(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /**
     * The PIN pad: the label, one dot per digit typed (length), the error message (errorRes, when set), then the
     * digit buttons 1..9, 0 (each calls onDigit with its digit) and the backspace button (onBackspace).
     */
    public static void inputField(String label, int length, Integer errorRes, J1.c_2 onDigit, boolean unused,
            J1.a_2 onBackspace, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1471523104);
        text(label, composer);
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < length; i++) {
            dots.append('●');
        }
        text(length == 0 ? "–" : dots.toString(), composer);
        composer.startReplaceGroup(-1471519843);
        if (errorRes != null) {
            text(ScreenHelpers.stringResource(errorRes, (C.r_2) composer), composer);
        }
        composer.end(false);
        for (int key = 1; key <= 10; key++) {
            int digit = key % 10;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onDigit.g(digit);
            ButtonKt.Button(onClick, null, true, null, label(String.valueOf(digit)), composer, 0, 0);
        }
        ButtonKt.Button(onBackspace, null, true, null, label("⌫"), composer, 0, 0);
        composer.end(false);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            text(text, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
