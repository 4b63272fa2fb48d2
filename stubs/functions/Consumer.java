// Stand-in for the library class functions.Consumer as the app calls it (generated skeleton).
package functions;

public interface Consumer {
    java.lang.Object invoke(java.lang.Object p0);

}
