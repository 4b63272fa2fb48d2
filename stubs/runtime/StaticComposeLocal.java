// Stand-in for the library class runtime.StaticComposeLocal as the app calls it (generated skeleton).
package runtime;

public class StaticComposeLocal {
}
