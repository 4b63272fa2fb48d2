// skeleton: generated from the callers; members still to be written
package app.settings;

public class EditDialogContent {
    public EditDialogContent(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { }
    public EditDialogContent() { }
}
