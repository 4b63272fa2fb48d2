// Stand-in for the library class actions.TwoTextRestart as the app calls it (generated skeleton).
package actions;

public class TwoTextRestart {
    public TwoTextRestart(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { }
    public TwoTextRestart() { }
}
