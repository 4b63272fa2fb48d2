/*
 * Draws the list entry at a given index. AdhanSound entries become selectable items; any other
 * entry is shown as a caption from its toString. A sound item gets a modifier chain: a focus
 * requester when it is the focused one, then a focus-change handler, then a key handler. It also
 * gets a click action, plus a supporting line and trailing icon while that sound is being
 * previewed. Each handler comes from composer.H() and is rebuilt and handed to composer.d0 only
 * when a captured input reports a change or the stored value is C.l_2.a.
 */
package app.settings;

import app.playback.NowState;
import app.prayer2.AdhanSound;
import java.util.List;

public final class ListItemContent extends K1.k_2 implements J1.g_2 {
    public final List items;
    public final String selectedId;
    public final String focusedId;
    public final T.u_2 focusRequester;
    public final PrayerViewModel viewModel;
    public final boolean isEditable;
    public final boolean isRemovable;
    public final J1.a_2 onClick;
    public final C.f0_2 pendingState;
    public final C.f0_2 selectedValue;

    public ListItemContent(List items, String selectedId, String focusedId, T.u_2 focusRequester, PrayerViewModel viewModel, boolean isEditable, boolean isRemovable, J1.a_2 onClick, C.f0_2 pendingState, C.f0_2 selectedValue) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.focusedId = focusedId;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.isRemovable = isRemovable;
        this.onClick = onClick;
        this.pendingState = pendingState;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // When changed has neither bit in 6, flags gains 4 if composer.g(scope) is true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        }
        // The same rule holds for index in bits 16 and 32: with neither set, composer.e(index)
        // chooses 32 or 16.
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Flags 146 (2 + 16 + 128) makes the second
        // argument false, while flags 18 gives 18 and so true.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            Object next = this.items.get(index);
            composer.S(266977785);
            composer.S(-545578512);
            if (next instanceof AdhanSound) {
                composer.p(false);
                // After the check below, state stays non-null only for a preview of this item's
                // own soundId.
                NowState state = (NowState) this.pendingState.getValue();
                // Only a preview of this very sound counts as playing here
                if (state == null || !state.preview || !K1.j_2.a(state.soundId, ((AdhanSound) next).soundId)) {
                    state = null;
                }
                // Selection and focus are both matched by soundId, against selectedId and
                // focusedId.
                boolean isSelected = K1.j_2.a(((AdhanSound) next).soundId, this.selectedId);
                O.p_2 modifier = O.m_2.a;
                // The focus requester is attached before the focus-change and key handlers, so it
                // sits first in the chain.
                if (K1.j_2.a(((AdhanSound) next).soundId, this.focusedId)) {
                    modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                }
                composer.S(-545556959);
                boolean itemChanged = composer.g(next);
                Object focusHandler = composer.H();
                C.b0_2 empty = C.l_2.a;
                // A new TextValueUpdater of kind 1 is made with this sound and selectedValue only
                // when composer.g(next) is true or the stored value is C.l_2.a; otherwise the
                // stored one is reused.
                if (itemChanged || focusHandler == empty) {
                    focusHandler = new TextValueUpdater((AdhanSound) next, this.selectedValue, 1);
                    composer.d0(focusHandler);
                }
                J1.c_2 onFocusChanged = (J1.c_2) focusHandler;
                composer.p(false);
                O.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
                composer.S(-545553846);
                PrayerViewModel viewModel = this.viewModel;
                boolean isEditable = this.isEditable;
                boolean isRemovable = this.isRemovable;
                // The single | makes every composer check run on each pass, even after an earlier
                // one already returned true.
                boolean keyChanged = composer.i(viewModel) | composer.h(isEditable) | composer.h(isRemovable) | composer.g(next);
                Object keyHandler = composer.H();
                if (keyChanged || keyHandler == empty) {
                    keyHandler = new VolumeKeyHandler(viewModel, isEditable, isRemovable, (AdhanSound) next);
                    composer.d0(keyHandler);
                }
                J1.c_2 onKeyEvent = (J1.c_2) keyHandler;
                composer.p(false);
                O.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
                composer.S(-545535981);
                // Both the supporting content and the trailing icon hang on state, so a sound that
                // is not being previewed gets null for both.
                K.e_2 supportingContent = state == null ? null : K.f.e(1964861039, new ComposableContent(state, 1), composer);
                composer.p(false);
                Object trailingContent = state != null ? IconLambdas.lambda1 : null;
                composer.S(-545567539);
                // The click handler is rebuilt when isEditable, the view model, the item or
                // onClick reports a change, again using | so that all four checks run.
                boolean clickChanged = composer.h(isEditable) | composer.i(viewModel) | composer.g(next);
                J1.a_2 onClick = this.onClick;
                clickChanged = clickChanged | composer.g(onClick);
                Object clickHandler = composer.H();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new SaveSoundAction(isEditable, viewModel, (AdhanSound) next, onClick);
                    composer.d0(clickHandler);
                }
                J1.a_2 onItemClick = (J1.a_2) clickHandler;
                composer.p(false);
                // The title comes from ProfileItemContent kind 1 for this sound; keyModifier
                // carries the whole chain built above.
                S.a_2.c(isSelected, onItemClick, K.f.e(-1603125360, new ProfileItemContent((AdhanSound) next, 1), composer), keyModifier, false, null, null, supportingContent, null, trailingContent, 0.0f, null, null, null, null, null, null, composer, 384, 0, 130416);
                composer.p(false);
            } else {
                // Any non-sound entry is shown by its toString; a null entry would throw
                // NullPointerException here.
                String caption = next.toString();
                Components.showCaption(caption, composer, 0);
                // Each branch calls p(false) twice, pairing with the two S calls made before the
                // type check.
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return w1.n_2.a;
    }
}
