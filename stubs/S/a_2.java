// Stand-in for the R8-merged statics S.a_2 (tv-material ListItem, Compose KeyEvent type, BorderStroke, collectAsState, and the app's context-to-app): c (21 arguments) hands on to androidx.tv.material3.SurfaceKt.ListItem; m is collectAsState; b is BorderStroke; x is the app (AdhanApp) of a context; B is the Compose key event type of an android KeyEvent (1 key up, 2 key down).
package S;

import androidx.compose.runtime.Composer;

public interface a_2 {
    /** ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overline, supporting, leading, trailing, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, mask). */
    public static void c(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Composer composer, int changed, int changed1, int mask) {
        androidx.tv.material3.SurfaceKt.ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick,
                overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale,
                border, glow, interactionSource, composer, changed, changed1, mask);
    }

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise. */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** collectAsState(flow, composer): hands on to androidx.compose.runtime.EffectsKt.collectAsState (the one state class is every state name). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl m(Object flow, Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    /** BorderStroke(width, color): a solid border of width dp. */
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** The app object behind a context (the app's own part of this merged class). */
    public static nl.dorrorel.box.AdhanApp x(android.content.Context context) {
        return (nl.dorrorel.box.AdhanApp) context.getApplicationContext();
    }

}
