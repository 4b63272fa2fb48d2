// Stand-in for the library class internal.FunctionReference as the app calls it (generated skeleton).
package internal;

public class FunctionReference {
}
