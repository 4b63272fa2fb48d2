// Stand-in for the library class widgets.RestartBlock as the app calls it (generated skeleton).
package widgets;

public class RestartBlock {
    public RestartBlock(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { }
    public RestartBlock() { }
    public RestartBlock(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { }
}
