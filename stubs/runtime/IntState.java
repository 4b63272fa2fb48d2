// Stand-in for the library class runtime.IntState as the app calls it (generated skeleton).
package runtime;

public class IntState {
    public java.lang.Object getIntValue() { return null; }

    public java.lang.Object get() { return null; }

    public IntState(int p0) { }
    public IntState() { }
}
