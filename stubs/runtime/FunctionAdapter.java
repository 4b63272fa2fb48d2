// Stand-in for the library class runtime.FunctionAdapter as the app calls it (generated skeleton).
package runtime;

public interface FunctionAdapter {
}
