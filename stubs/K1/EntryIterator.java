// Stand-in for the library class K1.EntryIterator as the app calls it (generated skeleton).
package K1;

public class EntryIterator {
    public boolean hasNext() { return false; }

    public java.lang.Object next() { return null; }

    public EntryIterator(int p0, java.lang.Object p1) { }
    public EntryIterator() { }
}
