// Stand-in for the library class runtime.ComposeLocal as the app calls it (generated skeleton).
package runtime;

public class ComposeLocal {
}
