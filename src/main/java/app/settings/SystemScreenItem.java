// skeleton: generated from the callers; members still to be written
package app.settings;

public class SystemScreenItem {
    public SystemScreenItem(java.lang.Object p0, java.lang.Object p1, int p2) { }
    public SystemScreenItem() { }
}
