// Stand-in for the library class components.ItemContentLambda as the app calls it (generated skeleton).
package components;

public class ItemContentLambda {
    public ItemContentLambda(int p0, java.lang.Object p1) { }
    public ItemContentLambda() { }
}
