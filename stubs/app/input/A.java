// Stand-in for androidx.tv.material3.IconKt (minified app.input.A): b is Icon; hands on to androidx.tv.material3.IconKt.
package app.input;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.IconKt;

public interface A {
    public static void b(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
