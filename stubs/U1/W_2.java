// Stand-in for kotlinx.coroutines.Job (minified U1.W_2): extends the real interface; a(cause) is cancel(cause). A1.g_2.of hands a real Job in.
package U1;

public interface W_2 extends kotlinx.coroutines.Job, A1.g_2 {
    /** cancel(cause). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
