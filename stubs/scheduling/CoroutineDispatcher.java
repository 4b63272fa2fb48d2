// Stand-in for the library class scheduling.CoroutineDispatcher as the app calls it (generated skeleton).
package scheduling;

public class CoroutineDispatcher {
}
