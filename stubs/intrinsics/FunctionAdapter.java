// Stand-in for the library class intrinsics.FunctionAdapter as the app calls it (generated skeleton).
package intrinsics;

public interface FunctionAdapter {
}
