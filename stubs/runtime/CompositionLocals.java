// Stand-in for the library class runtime.CompositionLocals as the app calls it (generated skeleton).
package runtime;

public class CompositionLocals {
}
