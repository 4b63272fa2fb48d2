// Stand-in for kotlin.ranges.IntProgression (invented name ranges.Progression, top of the code's range names): extends the real class; its iterator is a ranges.IntProgressionIterator.
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
