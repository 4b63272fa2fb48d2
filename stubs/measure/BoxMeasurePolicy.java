// Stand-in for the library class measure.BoxMeasurePolicy as the app calls it (generated skeleton).
package measure;

public class BoxMeasurePolicy {
}
