// Stand-in for the library class measure.MeasurePolicy as the app calls it (generated skeleton).
package measure;

public class MeasurePolicy {
}
