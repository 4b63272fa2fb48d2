// Stand-in for the library class androidx.compose.ui.viewinterop.a_2 as the app calls it (generated skeleton).
package androidx.compose.ui.viewinterop;

public interface a_2 {
}
