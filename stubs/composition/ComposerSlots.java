// Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerSlots: Empty = Composer.Empty.
package composition;

public class ComposerSlots {
    public static final runtime.EmptyMarker Empty = C.b0_2.EMPTY;
}
