// Stand-in for the library class runtime.ComposerSlots as the app calls it (generated skeleton).
package runtime;

public class ComposerSlots {
    public static runtime.EmptyComposerSlot EMPTY;

    public static java.lang.Object empty;

}
