// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified a_2): hands on to compose.ui.Elements.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import compose.ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /** onPreviewKeyEvent(modifier, handler). */
    public static AnyModifier b(Modifier modifier, Object handler) {
        return compose.ui.Elements.onPreviewKeyEvent(modifier, handler);
    }
}
