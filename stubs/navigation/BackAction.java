// Stand-in for the library class navigation.BackAction as the app calls it (generated skeleton).
package navigation;

public class BackAction {
    public BackAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public BackAction() { }
}
