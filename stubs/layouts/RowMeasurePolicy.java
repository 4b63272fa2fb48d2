// Stand-in for the library class layouts.RowMeasurePolicy as the app calls it (generated skeleton).
package layouts;

public class RowMeasurePolicy {
}
