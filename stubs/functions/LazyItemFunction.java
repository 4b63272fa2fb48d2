// Stand-in for the library class functions.LazyItemFunction as the app calls it (generated skeleton).
package functions;

public interface LazyItemFunction {
}
