// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.runtime.ModifierFactory: hands on to compose.ui.EmptyModifierBase.
package app.ui.runtime;

public class ModifierFactory extends compose.ui.EmptyModifierBase {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    protected ModifierFactory() {
    }
}
