// Stand-in for the library class androidx.compose.ui.focus.FocusRequesterModifierKt as the app calls it (generated skeleton).
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static java.lang.Object focusRequester(java.lang.Object p0, java.lang.Object p1) { return null; }

}
