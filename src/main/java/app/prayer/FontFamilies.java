// skeleton: generated from the callers; members still to be written
package app.prayer;

public class FontFamilies {
    public static app.prayer.FontFamilies Monospace;

}
