// Stand-in for the library class callbacks.ActionRestart as the app calls it (generated skeleton).
package callbacks;

public class ActionRestart {
    public ActionRestart(int p0, java.lang.Object p1, int p2, int p3) { }
    public ActionRestart() { }
}
