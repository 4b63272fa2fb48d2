// Stand-in for the library class widgets.DrawBlock as the app calls it (generated skeleton).
package widgets;

public class DrawBlock {
    public DrawBlock(java.lang.Object p0, int p1) { }
    public DrawBlock() { }
}
