// Stand-in for an R8-merged profileinstaller lambda class (minified b.j_2): kind 1 is DeviceProfileWriter.result's Runnable, which hands (code, data) on to the writer's DiagnosticsCallback (h1.e_2.e).
package b;

public final class j_2 implements Runnable {
    private final int code;
    private final int kind;
    private final Object writer;
    private final Object data;

    public j_2(int code, int kind, Object writer, Object data) {
        this.code = code;
        this.kind = kind;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        // The writer (scroll.FlingAnimator, Kotlin) keeps its DiagnosticsCallback as config; read through its getter.
        Object callback;
        try {
            callback = writer.getClass().getMethod("getConfig").invoke(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((h1.e_2) callback).e(code, (java.io.Serializable) data);
    }
}
