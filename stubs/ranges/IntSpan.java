// Stand-in for the library class ranges.IntSpan as the app calls it (generated skeleton).
package ranges;

public class IntSpan {
    public IntSpan(int p0, int p1, int p2) { }
    public IntSpan() { }
}
