// Stand-in for the library class cards.SelectableCardRestart as the app calls it (generated skeleton).
package cards;

public class SelectableCardRestart {
    public SelectableCardRestart(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5) { }
    public SelectableCardRestart() { }
}
