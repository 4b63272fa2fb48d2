// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name O.m_2: hands on to compose.ui.EmptyModifierBase.
package O;

public class m_2 extends compose.ui.EmptyModifierBase {
    public static final m_2 a = new m_2();
    protected m_2() {
    }
}
