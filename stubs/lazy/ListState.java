// Stand-in for the library class lazy.ListState as the app calls it (generated skeleton).
package lazy;

public class ListState {
}
