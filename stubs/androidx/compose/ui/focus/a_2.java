// Stand-in for androidx.compose.ui.focus FocusPropertiesKt / FocusRequesterModifierKt / FocusChangedModifierKt statics (minified a_2): hands on to compose.ui.Elements.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import compose.ui.AnyModifier;
import compose.ui.Elements;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties(modifier, scope). */
    public static AnyModifier a(Modifier modifier, Object scope) {
        return Elements.focusProperties(modifier, scope);
    }

    /** focusRequester(modifier, requester). */
    public static AnyModifier b(Modifier modifier, FocusRequester requester) {
        return Elements.focusRequester(modifier, requester);
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    public static AnyModifier c(Modifier modifier, Object onFocusChanged) {
        return Elements.onFocusChanged(modifier, onFocusChanged);
    }
}
