// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierSupport: hands on to O.a_2.
package ui;

public class ModifierSupport {

    /** Alignment.TopStart, the default content alignment of a Box. */
    public static final compose.ui.Layouts.Align boxAlignment = compose.ui.Layouts.TOP_START;
    public static compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return O.a_2.c(composer, modifier);
    }
}
