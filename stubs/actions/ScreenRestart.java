// Stand-in for the library class actions.ScreenRestart as the app calls it (generated skeleton).
package actions;

public class ScreenRestart {
    public ScreenRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { }
    public ScreenRestart() { }
}
