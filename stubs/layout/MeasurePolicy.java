// Stand-in for the library class layout.MeasurePolicy as the app calls it (generated skeleton).
package layout;

public class MeasurePolicy {
}
