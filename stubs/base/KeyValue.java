// Stand-in for the library class base.KeyValue as the app calls it (generated skeleton).
package base;

public class KeyValue {
    public KeyValue(java.lang.Object p0, java.lang.Object p1) { }
    public KeyValue() { }
}
