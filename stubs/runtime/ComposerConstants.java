// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerConstants: EMPTY = Composer.Empty.
package runtime;

public class ComposerConstants {
    public static final EmptyMarker EMPTY = C.b0_2.EMPTY;
}
