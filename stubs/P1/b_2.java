// Stand-in for kotlin.ranges.IntProgression (minified P1.b_2, fields d = first, e = last): a ranges.Progression, so the real class.
package P1;

public class b_2 extends ranges.Progression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
