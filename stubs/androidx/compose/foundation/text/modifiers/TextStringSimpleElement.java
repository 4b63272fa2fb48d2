// Stand-in for the library class androidx.compose.foundation.text.modifiers.TextStringSimpleElement as the app calls it (generated skeleton).
package androidx.compose.foundation.text.modifiers;

public class TextStringSimpleElement {
    public TextStringSimpleElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, int p5, int p6) { }
    public TextStringSimpleElement() { }
}
