// Stand-in for the library class actions.PairAction as the app calls it (generated skeleton).
package actions;

public class PairAction {
    public PairAction(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public PairAction() { }
}
