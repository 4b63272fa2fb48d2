// Stand-in for kotlin.ranges.IntProgression (invented name ranges.IntProgression): a P1.b_2, so the real class.
package ranges;

public class IntProgression extends P1.b_2 {
    /** first, last and step as the code reads them (fields, as R8 left them). */
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
