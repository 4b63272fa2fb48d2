// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifier: hands on to O.a_2.
package modifier;

public class ComposedModifier {
    public static compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return O.a_2.c(composer, modifier);
    }
}
