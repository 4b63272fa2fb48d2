// Stand-in for the library class qr.TextRestart as the app calls it (generated skeleton).
package qr;

public class TextRestart {
    public TextRestart(int p0, int p1, java.lang.Object p2) { }
    public TextRestart() { }
}
