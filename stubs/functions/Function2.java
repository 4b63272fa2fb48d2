// Stand-in for the library class functions.Function2 as the app calls it (generated skeleton).
package functions;

public interface Function2 {
}
