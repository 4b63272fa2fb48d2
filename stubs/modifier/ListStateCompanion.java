// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ListStateCompanion: hands on to compose.ui.EmptyModifierBase.
package modifier;

public class ListStateCompanion extends compose.ui.EmptyModifierBase {
    public static final ListStateCompanion INSTANCE = new ListStateCompanion();
    protected ListStateCompanion() {
    }
}
