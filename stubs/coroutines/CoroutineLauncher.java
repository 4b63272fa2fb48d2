// Stand-in for the library class coroutines.CoroutineLauncher as the app calls it (generated skeleton).
package coroutines;

public class CoroutineLauncher {
}
