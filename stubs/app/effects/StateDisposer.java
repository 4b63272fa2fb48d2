// Stand-in for the library class app.effects.StateDisposer as the app calls it (generated skeleton).
package app.effects;

public class StateDisposer {
    public StateDisposer(int p0, java.lang.Object p1) { }
    public StateDisposer() { }
}
