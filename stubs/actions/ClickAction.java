// Stand-in for the library class actions.ClickAction as the app calls it (generated skeleton).
package actions;

public class ClickAction {
    public ClickAction(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public ClickAction() { }
}
