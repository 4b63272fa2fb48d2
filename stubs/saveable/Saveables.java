// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.Saveables: rememberSaveable remembers init's value keyed by the inputs (nothing is saved across a recreated activity).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.EffectsKt.rememberKeyed(inputs, init, composer);
    }
}
