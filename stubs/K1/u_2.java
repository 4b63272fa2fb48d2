// Stand-in for kotlin.jvm.internal.Reflection (minified K1.u_2): hands on to the real class.
package K1;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
