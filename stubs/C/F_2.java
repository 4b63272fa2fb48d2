// Stand-in for androidx.compose.animation.core's float decay spec (minified C.F_2), built from a density-like value: FlingDefaults keeps one; no member is called.
package C;

public class F_2 {
    public F_2(Object density) {
    }
}
