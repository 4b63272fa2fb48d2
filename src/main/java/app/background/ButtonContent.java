// skeleton: generated from the callers; members still to be written
package app.background;

public class ButtonContent {
    public ButtonContent(java.lang.Object p0, int p1) { }
    public ButtonContent() { }
}
