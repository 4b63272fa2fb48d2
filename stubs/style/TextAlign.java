// Stand-in for the library class style.TextAlign as the app calls it (generated skeleton).
package style;

public class TextAlign {
    public TextAlign(int p0) { }
}
