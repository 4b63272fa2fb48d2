// Stand-in for the library class ranges.ProgressionIterator as the app calls it (generated skeleton).
package ranges;

public class ProgressionIterator {
    public java.lang.Object hasNext;

    public java.lang.Object nextInt() { return null; }

}
