// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerSlots: EMPTY/empty = Composer.Empty.
package runtime;

public class ComposerSlots {
    public static final EmptyMarker EMPTY = C.b0_2.EMPTY;
    public static final EmptyMarker empty = C.b0_2.EMPTY;
}
