// Stand-in for the library class modifier.Modifier as the app calls it (generated skeleton).
package modifier;

public class Modifier {
}
