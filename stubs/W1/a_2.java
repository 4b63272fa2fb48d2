// Stand-in for the library class W1.a_2 as the app calls it (generated skeleton).
package W1;

public interface a_2 {
    java.lang.Object DROP_OLDEST = null;

    java.lang.Object COROUTINE_SUSPENDED = null;

}
