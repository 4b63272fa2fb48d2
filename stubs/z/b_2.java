// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (minified b_2): LocalSelectionRegistrar a, empty.
package z;

public final class b_2 {
    private b_2() {
    }

    /** LocalSelectionRegistrar (none: text is not selectable here). */
    public static final C.e1_2 a = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
