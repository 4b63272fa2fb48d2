// Stand-in for the library class internal.FunctionAdapter as the app calls it (generated skeleton).
package internal;

public interface FunctionAdapter {
}
