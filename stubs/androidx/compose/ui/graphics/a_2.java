// Stand-in for the library class androidx.compose.ui.graphics.a_2 as the app calls it (generated skeleton).
package androidx.compose.ui.graphics;

public interface a_2 {
}
