// Stand-in for the library class androidx.compose.foundation.layout.a_2 as the app calls it (generated skeleton).
package androidx.compose.foundation.layout;

public interface a_2 {
}
