// Stand-in for R8-merged statics (invented name widgets.AppContainer): tv-material ListItem (hands on to S.a_2.c), the Compose type of an android KeyEvent (hands on to S.a_2.B), and the app's context-to-app accessor (the AdhanApp of a context).
package widgets;

import android.content.Context;
import android.view.KeyEvent;

import nl.dorrorel.box.AdhanApp;

public final class AppContainer {
    private AppContainer() {
    }

    /** The application of a context. */
    public static AdhanApp from(Context context) {
        return (AdhanApp) context.getApplicationContext();
    }

    /** KeyEvent.type: 2 key down, 1 key up. */
    public static int keyEventType(KeyEvent event) {
        return S.a_2.B(event);
    }

    /** ListItem with its 21 arguments. */
    public static void SelectableItem(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object composer, int changed, int changed1, int mask) {
        S.a_2.c(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent,
                leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource,
                (androidx.compose.runtime.Composer) composer, changed, changed1, mask);
    }
}
