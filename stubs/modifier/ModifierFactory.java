// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierFactory: hands on to compose.ui.EmptyModifierBase.
package modifier;

public class ModifierFactory extends compose.ui.EmptyModifierBase {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierFactory companion = INSTANCE;
    protected ModifierFactory() {
    }
}
