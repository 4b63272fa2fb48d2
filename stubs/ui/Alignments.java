// Stand-in for the library class ui.Alignments as the app calls it (generated skeleton).
package ui;

public class Alignments {
    public static ui.VerticalAlignment CENTER_VERTICALLY;

    public static measure.MeasurePolicy TOP_START;

    public static java.lang.Object CENTER_HORIZONTALLY;

    public static java.lang.Object TOP;

    public static java.lang.Object START;

    public static measure.BoxMeasurePolicy CENTER;

    public static java.lang.Object CENTER_END;

    public static java.lang.Object CENTER_START;

}
