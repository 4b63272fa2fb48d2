package app.settings;

/** Kotlin's lazy(initializer) (synchronized) under the name the settings view model uses. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> w1.k_2<T> lazy(J1.a_2 initializer) {
        return w1.k_2.of(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<T>) (Object) initializer));
    }
}
