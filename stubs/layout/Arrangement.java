// Stand-in for the library class layout.Arrangement as the app calls it (generated skeleton).
package layout;

public class Arrangement {
}
