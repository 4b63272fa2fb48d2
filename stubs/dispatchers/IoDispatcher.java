// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name dispatchers.IoDispatcher): INSTANCE is the real Dispatchers.IO.
package dispatchers;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
