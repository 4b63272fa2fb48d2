// Stand-in for the library class drawing.DrawScope as the app calls it (generated skeleton).
package drawing;

public class DrawScope {
    public java.lang.Object getSize() { return null; }

}
