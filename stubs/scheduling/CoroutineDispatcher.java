// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name scheduling.CoroutineDispatcher): extends the real class.
package scheduling;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
