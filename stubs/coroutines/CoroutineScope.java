// Stand-in for the library class coroutines.CoroutineScope as the app calls it (generated skeleton).
package coroutines;

public class CoroutineScope {
}
