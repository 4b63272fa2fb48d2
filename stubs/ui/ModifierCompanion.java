// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion: hands on to compose.ui.EmptyModifierBase.
package ui;

public class ModifierCompanion extends compose.ui.EmptyModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    protected ModifierCompanion() {
    }
}
