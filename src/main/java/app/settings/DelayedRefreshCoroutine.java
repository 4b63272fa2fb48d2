// skeleton: generated from the callers; members still to be written
package app.settings;

public class DelayedRefreshCoroutine {
    public DelayedRefreshCoroutine(java.lang.Object p0, java.lang.Object p1) { }
    public DelayedRefreshCoroutine() { }
}
