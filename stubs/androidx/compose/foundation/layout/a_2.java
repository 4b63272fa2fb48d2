// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified a_2): a is the INSTANCE; compose.ui.Scopes carries it.
package androidx.compose.foundation.layout;

public interface a_2 {
    /** BoxScopeInstance. Its own instance: Scopes.INSTANCE would still be null here when Scopes is loaded first (Scopes initialises this interface before itself). */
    a_2 a = new a_2() {
    };

    /** align(modifier, alignment). */
    static compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return compose.ui.Scopes.align(modifier, alignment);
    }

    /** align(Modifier.Companion, alignment) on this scope. */
    default compose.ui.AnyModifier a(Object alignment) {
        return compose.ui.Scopes.align(compose.ui.EmptyModifierBase.EMPTY, alignment);
    }
}
