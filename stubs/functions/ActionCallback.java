// Stand-in for the library class functions.ActionCallback as the app calls it (generated skeleton).
package functions;

public interface ActionCallback {
    java.lang.Object invoke();

    java.lang.Object action();

}
