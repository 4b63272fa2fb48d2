// Stand-in for the library class jvm.EntryIterator as the app calls it (generated skeleton).
package jvm;

public class EntryIterator {
    public java.lang.Object hasNext() { return null; }

    public java.lang.Object next() { return null; }

    public EntryIterator(int p0, java.lang.Object p1) { }
    public EntryIterator() { }
}
