// skeleton: generated from the callers; members still to be written
package app.settings;

public class OptionCardContent {
    public OptionCardContent(int p0, java.lang.Object p1) { }
    public OptionCardContent() { }
}
