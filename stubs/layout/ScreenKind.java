// Stand-in for the library class layout.ScreenKind as the app calls it (generated skeleton).
package layout;

public class ScreenKind {
}
