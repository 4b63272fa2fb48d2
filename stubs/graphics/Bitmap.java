// Stand-in for the library class graphics.Bitmap as the app calls it (generated skeleton).
package graphics;

public class Bitmap {
}
