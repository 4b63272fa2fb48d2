// Stand-in for kotlin.internal.PlatformImplementationsKt's SDK version holder (minified F1.a_2): a is android.os.Build.VERSION.SDK_INT read reflectively, or null off Android, as the real holder does.
package F1;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
