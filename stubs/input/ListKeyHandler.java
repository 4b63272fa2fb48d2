// Stand-in for the library class input.ListKeyHandler as the app calls it (generated skeleton).
package input;

public class ListKeyHandler {
    public ListKeyHandler(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public ListKeyHandler() { }
}
