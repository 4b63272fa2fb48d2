// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope: the one scope object, so it casts to both names.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
