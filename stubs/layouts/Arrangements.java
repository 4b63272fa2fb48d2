// Stand-in for the library class layouts.Arrangements as the app calls it (generated skeleton).
package layouts;

public class Arrangements {
    public static layouts.HorizontalArrangement start;

    public static layouts.ColumnMeasurePolicy top;

}
