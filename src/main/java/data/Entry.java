package data;

/** A listed entry that sorts by its key (SortComparator kinds 3 and up). */
public class Entry {
    public Comparable key;
}
