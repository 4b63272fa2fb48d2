// Stand-in for the library class androidx.compose.foundation.lazy.layout.a_2 as the app calls it (generated skeleton).
package androidx.compose.foundation.lazy.layout;

public interface a_2 {
}
