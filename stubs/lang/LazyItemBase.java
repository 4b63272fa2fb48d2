// Stand-in for the library class lang.LazyItemBase as the app calls it (generated skeleton).
package lang;

public class LazyItemBase {
    public LazyItemBase(int p0) { }
    public LazyItemBase() { }
}
