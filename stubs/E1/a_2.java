// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified E1.a_2): a is Throwable.addSuppressed looked up reflectively, as the real holder does.
package E1;

public final class a_2 {
    public static final java.lang.reflect.Method a = lookup();

    private a_2() {
    }

    private static java.lang.reflect.Method lookup() {
        for (java.lang.reflect.Method m : Throwable.class.getMethods()) {
            if (m.getName().equals("addSuppressed") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Throwable.class) {
                return m;
            }
        }
        return null;
    }
}
