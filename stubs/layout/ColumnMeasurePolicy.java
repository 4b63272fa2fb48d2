// Stand-in for the library class layout.ColumnMeasurePolicy as the app calls it (generated skeleton).
package layout;

public class ColumnMeasurePolicy {
}
