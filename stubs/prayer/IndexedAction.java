// Stand-in for the library class prayer.IndexedAction as the app calls it (generated skeleton).
package prayer;

public class IndexedAction {
    public IndexedAction(int p0) { }
    public IndexedAction() { }
}
