// Stand-in for the library class runtime.MutableValue as the app calls it (generated skeleton).
package runtime;

public class MutableValue {
    public java.lang.Object getValue() { return null; }

}
