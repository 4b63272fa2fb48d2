// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: hands on to compose.ui.Elements.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import compose.ui.AnyModifier;

public class FocusRequesterModifierKt {
    public static AnyModifier focusRequester(Modifier modifier, FocusRequester requester) {
        return compose.ui.Elements.focusRequester(modifier, requester);
    }
}
