// skeleton: generated from the callers; members still to be written
package app.settings;

public class LoadListCoroutine {
    public LoadListCoroutine(java.lang.Object p0, java.lang.Object p1) { }
    public LoadListCoroutine() { }
}
