// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags hands on to EffectsKt (this composer never skips, so flags pass on unchanged).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
