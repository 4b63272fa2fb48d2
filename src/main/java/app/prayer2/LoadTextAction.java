// skeleton: generated from the callers; members still to be written
package app.prayer2;

public class LoadTextAction {
    public java.lang.String a(java.lang.Object p0) { return null; }

}
