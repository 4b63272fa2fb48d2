// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.Dispatchers): DEFAULT hands on to the real Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.CoroutineDispatcher DEFAULT = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
