// Stand-in for the library class runtime.CompositionLocal as the app calls it (generated skeleton).
package runtime;

public class CompositionLocal {
}
