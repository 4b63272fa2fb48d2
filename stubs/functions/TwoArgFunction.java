// Stand-in for the library class functions.TwoArgFunction as the app calls it (generated skeleton).
package functions;

public interface TwoArgFunction {
}
