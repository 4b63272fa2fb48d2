// Stand-in for androidx.compose.ui.ComposedModifierKt (minified a_2): materializeModifier(composer, modifier) gives the chain back (no composed{} elements here), under every Modifier name.
package O;

public final class a_2 {
    private a_2() {
    }

    public static compose.ui.AnyModifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return compose.ui.CombinedModifier.as(modifier);
    }
}
