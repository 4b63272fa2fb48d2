// Stand-in for the library class lazy.ListStates as the app calls it (generated skeleton).
package lazy;

public class ListStates {
    public static lazy.ListState rememberListState(int p0, java.lang.Object p1, int p2) { return null; }

}
