// Stand-in for the library class androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement as the app calls it (generated skeleton).
package androidx.compose.foundation.text.modifiers;

public class TextAnnotatedStringElement {
    public TextAnnotatedStringElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5, int p6, int p7) { }
    public TextAnnotatedStringElement() { }
}
