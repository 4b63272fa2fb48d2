// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt under one name: hands on to compose.ui.Elements.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import compose.ui.AnyModifier;

public class FocusModifiersKt extends FocusRequesterModifierKt {
    public static AnyModifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return compose.ui.Elements.onFocusChanged(modifier, onFocusChanged);
    }
}
