// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: the receiver of a semantics block (the called member only).
package semantics;

public interface SemanticsReceiver {
    void set(u0.s_2 key, Object value);
}
