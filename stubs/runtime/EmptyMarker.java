// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker: the last link of the sentinel chain; its one object is C.b0_2.EMPTY.
package runtime;

public final class EmptyMarker extends EmptySlot {
    public EmptyMarker() {
    }
}
