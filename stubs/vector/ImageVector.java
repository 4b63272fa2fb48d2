// Stand-in for the library class vector.ImageVector as the app calls it (generated skeleton).
package vector;

public class ImageVector {
}
