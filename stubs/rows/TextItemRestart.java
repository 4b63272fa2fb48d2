// Stand-in for the library class rows.TextItemRestart as the app calls it (generated skeleton).
package rows;

public class TextItemRestart {
    public TextItemRestart(int p0, int p1, java.lang.Object p2) { }
    public TextItemRestart() { }
}
