// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntSpan): a ranges.IntRange.
package ranges;

public class IntSpan extends IntRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
