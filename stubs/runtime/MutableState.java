// Stand-in for the library class runtime.MutableState as the app calls it (generated skeleton).
package runtime;

public class MutableState<T0> {
    public void setValue(java.lang.Object p0) {  }

    public java.lang.Object getValue() { return null; }

    public void setValue(int p0) {  }

    public java.lang.Object setValue(boolean p0) { return null; }

}
