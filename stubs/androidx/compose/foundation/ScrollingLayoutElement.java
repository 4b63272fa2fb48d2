// Stand-in for the library class androidx.compose.foundation.ScrollingLayoutElement as the app calls it (generated skeleton).
package androidx.compose.foundation;

public class ScrollingLayoutElement {
    public ScrollingLayoutElement(java.lang.Object p0, boolean p1) { }
    public ScrollingLayoutElement() { }
}
