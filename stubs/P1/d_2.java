// Stand-in for kotlin.ranges.IntRange (minified P1.d_2, built as (first, last, step)): a ranges.IntRange and a P1.b_2, so the real IntProgression.
package P1;

public class d_2 extends ranges.IntRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
