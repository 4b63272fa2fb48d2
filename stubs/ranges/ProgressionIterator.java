// Stand-in for kotlin.ranges.IntProgressionIterator (invented name ranges.ProgressionIterator): hands on to the real iterator; hasNext is also the public field the code reads.
package ranges;

public class ProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;

    /** The real iterator's private hasNext field, read directly by the code. */
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgression(first, last, step).iterator();
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
