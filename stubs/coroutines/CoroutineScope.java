// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope): a U1.w_2, so the real interface.
package coroutines;

public interface CoroutineScope extends U1.w_2 {
}
