// Stand-in for the library class actions.StateToggle as the app calls it (generated skeleton).
package actions;

public class StateToggle {
    public StateToggle(java.lang.Object p0, int p1) { }
    public StateToggle() { }
}
