// Stand-in for the library class support.CoroutineScope as the app calls it (generated skeleton).
package support;

public class CoroutineScope {
}
