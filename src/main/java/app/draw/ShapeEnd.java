package app.draw;

/** The end rectangle of a Shape under another name: a Rect. */
public class ShapeEnd extends Rect {
    public ShapeEnd(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
