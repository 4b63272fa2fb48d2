// Stand-in for the library class androidx.compose.ui.input.key.a_2 as the app calls it (generated skeleton).
package androidx.compose.ui.input.key;

public interface a_2 {
}
