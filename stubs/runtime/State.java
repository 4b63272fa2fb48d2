// Stand-in for the library class runtime.State as the app calls it (generated skeleton).
package runtime;

public class State {
    public java.lang.Object getValue() { return null; }

}
