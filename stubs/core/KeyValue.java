// Stand-in for the library class core.KeyValue as the app calls it (generated skeleton).
package core;

public class KeyValue {
    public java.lang.Object first;

    public java.lang.Object second;

    public java.lang.Object key;

    public KeyValue(java.lang.Object p0, java.lang.Object p1) { }
    public KeyValue() { }
}
