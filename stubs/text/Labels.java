// Stand-in for androidx.tv.material3.IconKt under the invented name text.Labels: label is Icon; hands on to androidx.tv.material3.IconKt.
package text;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.IconKt;

public final class Labels {
    private Labels() {
    }

    public static void label(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
