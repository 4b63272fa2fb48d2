// Stand-in for the library class composable.ComposableLambda as the app calls it (generated skeleton).
package composable;

public class ComposableLambda {
}
