// Stand-in for androidx.tv.material3.IconButtonKt (invented name material.IconButtons; R8 trimmed it to onClick, modifier, enabled, colors, content): hands on to androidx.tv.material3.ButtonKt.
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.Button(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
