// Stand-in for kotlinx.coroutines.CoroutineScope (invented name support.CoroutineScope): a U1.w_2, so the real interface.
package support;

public interface CoroutineScope extends U1.w_2 {
}
