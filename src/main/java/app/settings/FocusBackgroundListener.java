/*
 * Switches a view's background between the current profile's focused and unfocused colours
 * whenever its focus changes. Both go through Components.createRoundedDrawable with the density
 * given at construction.
 */
package app.settings;

import android.view.View;
import tasks.ProfileSwitcher;

public final class FocusBackgroundListener implements View.OnFocusChangeListener {
    public final float density;

    public FocusBackgroundListener(float density) {
        this.density = density;
    }

    /**
     * The profile is read on every call, so a change of ProfileSwitcher's current profile shows at
     * the next focus change.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        // 🔹 Get color based on focus state
        int color = V.m_2.G(
                hasFocus
                        ? ProfileSwitcher.getCurrent().focusedColor
                        : ProfileSwitcher.getCurrent().unfocusedColor
        );

        // 🔹 Apply rounded background
        view.setBackground(
                Components.createRoundedDrawable(density, color)
        );
    }
}
