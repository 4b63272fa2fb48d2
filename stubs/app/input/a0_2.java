// Stand-in for androidx.tv.material3.SurfaceDefaults / Border.None (minified app.input.a0_2): a is Border.None; a(...) is SurfaceDefaults.colors(containerColor, contentColor, composer, changed, mask).
package app.input;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    public static final l1.c_2 a = l1.c_2.d;

    private a0_2() {
    }

    public static l1.n_2 a(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return new l1.n_2(containerColor, contentColor, containerColor, contentColor);
    }
}
