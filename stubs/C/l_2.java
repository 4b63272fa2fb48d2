// Stand-in for androidx.compose.runtime.Composer.Companion (minified C.l_2): a = Composer.Empty.
package C;

public class l_2 {
    public static final runtime.EmptyMarker a = b0_2.EMPTY;
}
