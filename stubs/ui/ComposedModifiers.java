// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers: hands on to O.a_2.
package ui;

public class ComposedModifiers {
    public static compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return O.a_2.c(composer, modifier);
    }
}
