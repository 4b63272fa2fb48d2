// Stand-in for the library class runtime.ComposeUiNode as the app calls it (generated skeleton).
package runtime;

public class ComposeUiNode {
}
