// Stand-in for the library class androidx.compose.foundation.layout.FillElement as the app calls it (generated skeleton).
package androidx.compose.foundation.layout;

public class FillElement {
}
