// Stand-in for the library class q.a_2 as the app calls it (generated skeleton).
package q;

public interface a_2 {

    /** InlineClassHelperKt.throwIllegalStateException(message) (RequestQueue's check). */
    static void c(String message) {
        throw new IllegalStateException(message);
    }
}
