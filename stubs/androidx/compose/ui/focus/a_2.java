// Stand-in for the library class androidx.compose.ui.focus.a_2 as the app calls it (generated skeleton).
package androidx.compose.ui.focus;

public interface a_2 {
}
