// Stand-in for the R8 lambda group t.i_2 of androidx.compose.foundation.lazy (kind 0: { LazyListIntervalContent(latestContent.value) }): hands on to compose.ui.Lazy.
package t;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object latestContent;
    private final int classId;

    public i_2(Object latestContent, int classId) {
        this.latestContent = latestContent;
        this.classId = classId;
    }

    /** kind 0: LazyListIntervalContent(latestContent.value). */
    @Override
    public Object invoke() {
        return compose.ui.Lazy.record(compose.ui.Lazy.read(latestContent));
    }
}
