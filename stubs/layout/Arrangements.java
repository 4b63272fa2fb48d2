// Stand-in for the library class layout.Arrangements as the app calls it (generated skeleton).
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement START;

    public static layout.ColumnMeasurePolicy TOP;

    public static layout.Arrangement DEFAULT;

    public static layout.HorizontalArrangement start;

}
