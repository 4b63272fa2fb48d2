// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.runtime.ComposedModifiers: hands on to O.a_2.
package app.ui.runtime;

public class ComposedModifiers {
    public static compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return O.a_2.c(composer, modifier);
    }
}
