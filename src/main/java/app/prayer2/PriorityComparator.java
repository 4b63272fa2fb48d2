// skeleton: generated from the callers; members still to be written
package app.prayer2;

public class PriorityComparator {
    public PriorityComparator(int p0) { }
    public PriorityComparator() { }
}
