// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyComposerSlot: one link of the sentinel chain under C.b0_2.
package runtime;

public class EmptyComposerSlot extends C.b0_2 {
    protected EmptyComposerSlot() {
        super(0);
    }
}
