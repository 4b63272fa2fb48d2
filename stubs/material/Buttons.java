// Stand-in for tv-material ButtonKt / OutlinedButtonKt (invented name material.Buttons; R8 trimmed): button is Button, compactButton is OutlinedButton; hands on to androidx.tv.material3.ButtonKt.
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.Button(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, content, composer, changed, mask). */
    public static void compactButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
