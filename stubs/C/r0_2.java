// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified C.r0_2): the last link of the map chain, the type the composer hands out; hands everything on to runtime.CompositionLocalMap.
package C;

public class r0_2 extends runtime.ComposeUiNode {
    public static final r0_2 EMPTY = new r0_2(java.util.Collections.emptyMap());

    public r0_2(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
