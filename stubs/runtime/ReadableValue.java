// Stand-in for the library class runtime.ReadableValue as the app calls it (generated skeleton).
package runtime;

public class ReadableValue {
    public java.lang.Object getValue() { return null; }

}
