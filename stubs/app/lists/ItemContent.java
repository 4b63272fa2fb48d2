// Stand-in for the library class app.lists.ItemContent as the app calls it (generated skeleton).
package app.lists;

public class ItemContent {
    public ItemContent(int p0, java.lang.Object p1) { }
    public ItemContent() { }
}
