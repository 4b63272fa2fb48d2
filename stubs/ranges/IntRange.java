// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntRange): a progression with step 1 over the real IntProgression (the real IntRange is final).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
