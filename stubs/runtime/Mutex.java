// Stand-in for the library class runtime.Mutex as the app calls it (generated skeleton).
package runtime;

public class Mutex {
}
