// Stand-in for the library class a.a_2 as the app calls it (generated skeleton).
package a;

public interface a_2 {
    /** rememberSaveable(inputs, saver, init, composer, changed, mask): remembered in the composer's slot (nothing is saved across a process here). */
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }


    /** TextOverflow.equals-impl0. */
    public static boolean u(int a, int b) {
        return a == b;
    }

    /** VelocityKt.Velocity(x, y): the two floats packed, x high. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** SequencesKt.iterator(block): hands on to kotlin.sequences. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator<Object> D(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2<kotlin.sequences.SequenceScope<? super Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}
