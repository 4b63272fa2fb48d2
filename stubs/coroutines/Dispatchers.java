// Stand-in for the library class coroutines.Dispatchers as the app calls it (generated skeleton).
package coroutines;

public class Dispatchers {
    public static scheduling.CoroutineDispatcher DEFAULT;

}
