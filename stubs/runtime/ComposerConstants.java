// Stand-in for the library class runtime.ComposerConstants as the app calls it (generated skeleton).
package runtime;

public class ComposerConstants {
    public static runtime.EmptyMarker EMPTY;

}
