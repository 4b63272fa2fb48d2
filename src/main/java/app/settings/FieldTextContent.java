// skeleton: generated from the callers; members still to be written
package app.settings;

public class FieldTextContent {
    public FieldTextContent(int p0, java.lang.Object p1, java.lang.Object p2) { }
    public FieldTextContent() { }
}
