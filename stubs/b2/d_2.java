// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified b2.d_2): f is the real Dispatchers.IO.
package b2;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
