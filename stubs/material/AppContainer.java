// Stand-in for R8-merged statics under the name material.AppContainer (generated skeleton; show is tv-material ListItem, handed on to S.a_2.c).
package material;

public class AppContainer {
    /** tv-material ListItem(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, mask): hands on to S.a_2.c. */
    public static void show(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object composer, int changed, int changed1, int mask) {
        S.a_2.c(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent, leadingContent,
                trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource,
                (androidx.compose.runtime.Composer) composer, changed, changed1, mask);
    }

    /** collectAsState(flow, composer): hands on to androidx.compose.runtime.EffectsKt.collectAsState. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

}
