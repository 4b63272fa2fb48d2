/*
 * Reacts to a focus-state value passed to g, and acts only when holder.b() returns true. While the
 * first flag on $_pagerState is set, the call clears it. If the Provider in $field is a different
 * object from $_loadState, it maps that Provider with the heights map through x1.w_2.x, passes the
 * result to T.u_2.b and returns early. If that branch does not return, $field still differs from
 * $_loadState, and $currentPage, $loadState and $restartTrigger all hold null, $field is set back
 * to $_loadState. $loadState, $nextIcon, $submitLabel and $onSubmit are then reset to null, false,
 * "" and null.
 */
package app.settings;

import java.util.Map;

public final class FieldStateUpdater implements J1.c_2 {
    public final SettingsFlags $_pagerState;
    public final Provider $_loadState;
    public final C.f0_2 $field;
    public final Map $onContentSizeChange;
    public final C.f0_2 $currentPage;
    public final C.f0_2 $loadState;
    public final C.f0_2 $restartTrigger;
    public final C.f0_2 $nextIcon;
    public final C.f0_2 $submitLabel;
    public final C.f0_2 $onSubmit;

    public FieldStateUpdater(SettingsFlags focusFlags, Provider screenState,
                             C.f0_2 scrollWithMouse, Map headerHeights,
                             C.f0_2 scrollState, C.f0_2 onContentSizeChange,
                             C.f0_2 isInputMode, C.f0_2 loadState,
                             C.f0_2 loadStateUpdater, C.f0_2 fetchType) {

        this.$_pagerState = focusFlags;
        this.$_loadState = screenState;
        this.$field = scrollWithMouse;
        this.$onContentSizeChange = headerHeights;
        this.$currentPage = scrollState;
        this.$loadState = onContentSizeChange;
        this.$restartTrigger = isInputMode;
        this.$nextIcon = loadState;
        this.$submitLabel = loadStateUpdater;
        this.$onSubmit = fetchType;
    }

    @Override
    public Object g(Object focusState) {

        Map heights = $onContentSizeChange;

        T.y_2 holder = (T.y_2) focusState;
        K1.j_2.e(holder, "it");

        if (holder.b()) {

            // $_pagerState.first is cleared first, so a later call skips this branch unless
            // something sets it again.
            if ($_pagerState.first) {
                $_pagerState.first = false;

                C.e1_2 mutex = SettingsScreenKt.settingsLocal;

                // Compares references, not equals, so two equal but distinct Provider objects
                // still take the mapping path.
                if ($_loadState != (Provider) $field.getValue()) {
                    try {
                        Object page = x1.w_2.x(
                                (Provider) $field.getValue(),
                                heights
                        );

                        T.u_2.b((T.u_2) page);
                        return w1.n_2.a;

                    } catch (Throwable t) {
                        // Every Throwable from the mapping or from T.u_2.b is handed to
                        // ScreenHelpers.failure. g then returns normally, with the first flag
                        // already cleared.
                        ScreenHelpers.failure(t);
                        return w1.n_2.a;
                    }
                }
            }

            // reset logic
            C.e1_2 mutex = SettingsScreenKt.settingsLocal;

            // Reached when the first flag was already clear, or when $field already held
            // $_loadState. Any non-null value in the three checked holders blocks the reset.
            if ((PickerState) $currentPage.getValue() == null
                    && (ScreenKind) $loadState.getValue() == null
                    && (String) $restartTrigger.getValue() == null
                    && (Provider) $field.getValue() != $_loadState) {

                // After these writes $field equals $_loadState, so a repeat call with the same
                // state fails the last condition and changes nothing.
                $field.setValue($_loadState);
                $loadState.setValue(null);
                $nextIcon.setValue(Boolean.FALSE);
                $submitLabel.setValue("");
                $onSubmit.setValue(null);
            }
        }

        return w1.n_2.a;
    }
}
