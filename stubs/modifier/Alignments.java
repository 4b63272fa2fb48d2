// Stand-in for the library class modifier.Alignments as the app calls it (generated skeleton).
package modifier;

public class Alignments {
    public static java.lang.Object centerVertically;

    public static measure.MeasurePolicy topStart;

    public static java.lang.Object start;

    public static java.lang.Object top;

    public static modifier.ListState topEnd;

}
