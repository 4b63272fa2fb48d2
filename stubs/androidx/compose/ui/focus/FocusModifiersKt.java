// Stand-in for the library class androidx.compose.ui.focus.FocusModifiersKt as the app calls it (generated skeleton).
package androidx.compose.ui.focus;

public class FocusModifiersKt {
    public static java.lang.Object focusRequester(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static ui.Modifier onFocusChanged(java.lang.Object p0, java.lang.Object p1) { return null; }

}
