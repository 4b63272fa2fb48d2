// Stand-in for the library class internal.EnumIterator as the app calls it (generated skeleton).
package internal;

public class EnumIterator {
    public java.lang.Object hasNext() { return null; }

    public java.lang.Object next() { return null; }

    public EnumIterator(int p0, java.lang.Object p1) { }
    public EnumIterator() { }
}
