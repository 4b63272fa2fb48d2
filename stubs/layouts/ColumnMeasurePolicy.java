// Stand-in for the library class layouts.ColumnMeasurePolicy as the app calls it (generated skeleton).
package layouts;

public class ColumnMeasurePolicy {
}
