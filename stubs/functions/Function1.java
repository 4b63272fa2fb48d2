// Stand-in for the library class functions.Function1 as the app calls it (generated skeleton).
package functions;

public interface Function1 {
    void invoke(java.lang.Object p0);

}
