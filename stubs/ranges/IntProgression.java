// Stand-in for kotlin.ranges.IntProgression (invented name ranges.IntProgression): a P1.b_2, so the real class.
package ranges;

public class IntProgression extends P1.b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
