// Stand-in for the library class actions.DecorationRestart as the app calls it (generated skeleton).
package actions;

public class DecorationRestart {
    public DecorationRestart(java.lang.Object p0, int p1, int p2) { }
    public DecorationRestart() { }
}
