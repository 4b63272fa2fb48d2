// Stand-in for the library class FocusFlags.state as the app calls it (generated skeleton).
package FocusFlags;

public class state {
}
