// skeleton: generated from the callers; members still to be written
package app.background;

public class NewProfileContent {
    public NewProfileContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public NewProfileContent() { }
}
