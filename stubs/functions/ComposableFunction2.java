// Stand-in for the library class functions.ComposableFunction2 as the app calls it (generated skeleton).
package functions;

public interface ComposableFunction2 {
}
