// Stand-in for the library class runtime.CompositionLocalMap as the app calls it (generated skeleton).
package runtime;

public class CompositionLocalMap {
}
