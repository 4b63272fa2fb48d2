// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifiers: hands on to O.a_2.
package modifier;

public class ComposedModifiers {
    public static compose.ui.AnyModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return O.a_2.c(composer, modifier);
    }
}
