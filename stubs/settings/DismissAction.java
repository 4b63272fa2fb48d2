// Stand-in for the library class settings.DismissAction as the app calls it (generated skeleton).
package settings;

public class DismissAction {
    public DismissAction(java.lang.Object p0, java.lang.Object p1, int p2) { }
    public DismissAction() { }
}
