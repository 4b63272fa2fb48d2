// Stand-in for the R8 lambda group C.p_2 of androidx.compose.foundation.lazy (kind 3: the LazyList item provider from the interval content state, the list state and the item scope): hands on to compose.ui.Lazy.
package C;

public class p_2<T> implements kotlin.jvm.functions.Function0<Object> {
    private final Object contentState;
    private final Object state;
    private final Object itemScope;
    private final int classId;

    public p_2(Object contentState, Object state, Object itemScope, int classId) {
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 3: {
                Object content = compose.ui.Lazy.read(contentState);
                return new compose.ui.Lazy.Provider(content instanceof compose.ui.Lazy.Scope ? (compose.ui.Lazy.Scope) content
                        : new compose.ui.Lazy.Scope(), itemScope);
            }
            default:
                throw new IllegalStateException("C.p_2 kind " + classId);
        }
    }
}
