// Stand-in for the library class modifier.VerticalAlignment as the app calls it (generated skeleton).
package modifier;

public class VerticalAlignment {
}
