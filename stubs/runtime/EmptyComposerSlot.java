// Stand-in for the library class runtime.EmptyComposerSlot as the app calls it (generated skeleton).
package runtime;

public class EmptyComposerSlot {
}
