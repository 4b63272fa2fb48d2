// Stand-in for the library class lazy.LazyItemScope as the app calls it (generated skeleton).
package lazy;

public class LazyItemScope {
}
