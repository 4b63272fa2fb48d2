// Stand-in for the library class shapes.CornerShape as the app calls it (generated skeleton).
package shapes;

public class CornerShape {
}
