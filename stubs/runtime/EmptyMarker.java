// Stand-in for the library class runtime.EmptyMarker as the app calls it (generated skeleton).
package runtime;

public class EmptyMarker {
}
