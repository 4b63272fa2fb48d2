// Stand-in for the library class restarts.IntRestart as the app calls it (generated skeleton).
package restarts;

public class IntRestart {
    public IntRestart(int p0, int p1) { }
    public IntRestart() { }
}
