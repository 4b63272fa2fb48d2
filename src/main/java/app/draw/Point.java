/*
 * Immutable pair of double coordinates, set once in the constructor and exposed as public final
 * fields.
 */
package app.draw;

public final class Point {

    public final double x;

    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
