// Stand-in for the library class layout.PaddingValues as the app calls it (generated skeleton).
package layout;

public class PaddingValues {
}
