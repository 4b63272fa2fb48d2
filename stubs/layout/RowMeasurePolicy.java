// Stand-in for the library class layout.RowMeasurePolicy as the app calls it (generated skeleton).
package layout;

public class RowMeasurePolicy {
}
