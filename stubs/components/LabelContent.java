// Stand-in for the library class components.LabelContent as the app calls it (generated skeleton).
package components;

public class LabelContent {
    public LabelContent(java.lang.Object p0, int p1) { }
    public LabelContent() { }
}
