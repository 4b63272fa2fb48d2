// Stand-in for kotlin.ranges.IntProgressionIterator (invented name ranges.IntProgressionIterator): a ranges.ProgressionIterator, so it hands on to the real iterator.
package ranges;

public class IntProgressionIterator extends ProgressionIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
