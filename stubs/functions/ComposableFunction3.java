// Stand-in for the library class functions.ComposableFunction3 as the app calls it (generated skeleton).
package functions;

public interface ComposableFunction3 {
}
