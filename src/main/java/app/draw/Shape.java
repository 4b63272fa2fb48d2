/*
 * Mutable holder for a position, a grid size in columns and rows, two Rect values, a strength and
 * an angle. Every constructor starts from the two-double one, which sets strength to 11, the grid
 * to 1 by 1 and both Rects to Rect(0, 0, 0, 0).
 */
package app.draw;

public final class Shape {

    public double x;

    public double y;
    public int columns;
    public int rows;
    public final Rect start;
    public Rect end;
    public int strength;
    public int angle;

    public Shape(double x, double y) {
        strength = 11;
        rows = columns = 1;
        this.start = new Rect(0, 0, 0, 0);
        this.end = new Rect(0, 0, 0, 0);
        this.x = x;
        this.y = y;
    }

    /**
     * Delegates with y = 0.0, then sets angle to 90, which the other constructors leave at Java's
     * default of 0.
     */
    public Shape(double x, int strength) {
        this(x, 0.0);
        this.angle = 90;
        this.strength = strength;
    }

    public Shape(double x, double y, int strength) {
        this(x, y);

        this.strength = strength;

    }

}
