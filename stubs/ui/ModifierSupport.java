// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierSupport: hands on to O.a_2.
package ui;

public class ModifierSupport {
    public static compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return O.a_2.c(composer, modifier);
    }

    public static compose.ui.AnyModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return O.a_2.c(composer, modifier);
    }
}
