// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptySlot: one link of the sentinel chain under C.b0_2.
package runtime;

public class EmptySlot extends runtime.EmptyComposerSlot {
    protected EmptySlot() {
        super();
    }
}
