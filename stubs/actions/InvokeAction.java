// Stand-in for the library class actions.InvokeAction as the app calls it (generated skeleton).
package actions;

public class InvokeAction {
    public InvokeAction(int p0, java.lang.Object p1) { }
    public InvokeAction() { }
}
