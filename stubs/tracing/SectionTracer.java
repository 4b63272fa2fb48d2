// Stand-in for androidx.tracing.Trace (invented name tracing.SectionTracer; tracing, AAR only): hands on to android.os.Trace.
package tracing;

public final class SectionTracer {
    private SectionTracer() {
    }

    public static boolean isTracing() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }
}
