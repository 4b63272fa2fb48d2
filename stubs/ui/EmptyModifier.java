// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier: hands on to compose.ui.EmptyModifierBase.
package ui;

public class EmptyModifier extends compose.ui.EmptyModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    protected EmptyModifier() {
    }
}
