// Stand-in for the library class modifier.ListState as the app calls it (generated skeleton).
package modifier;

public class ListState {
}
