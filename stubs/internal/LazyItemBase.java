// Stand-in for the library class internal.LazyItemBase as the app calls it (generated skeleton).
package internal;

public class LazyItemBase {
    public LazyItemBase(int p0) { }
    public LazyItemBase() { }
}
