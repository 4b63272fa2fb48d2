// Stand-in for the library class functions.Function0 as the app calls it (generated skeleton).
package functions;

public interface Function0 {
    void invoke();

}
