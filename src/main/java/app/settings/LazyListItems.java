/*
 * Composes one entry of a sound list, chosen by index, for a lazy list. Entries that are not
 * AdhanSound become plain captions. Each AdhanSound becomes a row through AppContainer.show,
 * marked selected when its soundId equals SettingsState.duaSound. When profileState holds a
 * preview of the same sound, the row also gets progress text (ComposableContent) as leading
 * content and IconLambdas.lambda2 as trailing content. Focus and action callbacks are remembered,
 * so they are rebuilt only when their inputs change.
 */
package app.settings;

import app.playback.NowState;
import app.prayer2.AdhanSound;
import composables.ComposableFactory;
import composables.ComposableLambda;
import kotlin.Unit;
import focus.ScrollState;
import functions.ActionCallback;
import functions.Consumer;
import functions.LazyItemFunction;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.AppContainer;
import modifier.ListState;
import modifier.ListStateCompanion;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableState;

public final class LazyListItems extends Lambda<Object> implements LazyItemFunction {
    public final ArrayList items;
    public final SettingsState calculation;
    public final Object selected;
    public final ScrollState listState;
    public final PrayerViewModel navigator;
    public final J1.a_2 onSelect;
    /**
     * Read as the NowState of whatever is playing. It may hold null, which the row treats as no
     * preview.
     */
    public final MutableState profileState;
    /**
     * Passed, after a cast, into each row's TextValueUpdater focus callback.
     */
    public final MutableState editState;

    public LazyListItems(ArrayList items, SettingsState calculation, Object selected, ScrollState listState, PrayerViewModel navigator, J1.a_2 onSelect, MutableState profileState, MutableState editState) {
        // super(4) declares the lambda's arity, matching the four arguments invoke receives.
        super(4);
        this.items = items;
        this.calculation = calculation;
        this.selected = selected;
        this.listState = listState;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.profileState = profileState;
        this.editState = editState;
    }

    @Override // LazyItemFunction
    public final Object invoke(Object lazyItemScope, Comparable value1, Object composer, Object value2) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        int index = ((Number) value1).intValue();
        Composer currentComposer = (Composer) composer;
        int changed = ((Number) value2).intValue();

        // Builds flags from changed. When bits 6 are clear, it adds 4 if item changed and 2 if
        // not. When bits 48 are clear, it adds 32 if index changed and 16 if not. For example,
        // changed = 0 with nothing changed gives 2 | 16 = 18.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (currentComposer.changed(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= (currentComposer.changedInt(index) ? 32 : 16);
        }
        // With flags = 18, 18 & 147 = 18, not 146, so the second argument is true. changed = 128
        // with nothing changed gives 146, which makes it false. When shouldExecute returns false,
        // the whole body is skipped.
        if (currentComposer.shouldExecute(
                (flags & 1),
                ((flags & 147) != 146)
        )) {
            // index comes from the lazy list and must lie within items, because ArrayList.get
            // throws otherwise.
            Object entry = items.get(index);
            // Two groups open here. The caption branch closes both at once. The sound branch
            // closes the inner group immediately and the outer one at the end.
            currentComposer.startGroup(1893969168);
            currentComposer.startGroup(-493094351);
            // Any entry that is not a sound is drawn only as a caption of its toString().
            if (!(entry instanceof AdhanSound)) {
                Components.showCaption(entry.toString(), currentComposer, 0);
                currentComposer.endGroup(false);
                currentComposer.endGroup(false);
            } else {
                currentComposer.endGroup(false);
                AdhanSound sound = (AdhanSound) entry;
                NowState playing = (NowState) profileState.getValue();
                // only keep the playback state when it previews this sound
                NowState playingState = (playing == null || sound.soundId.length() <= 0 || !playing.preview || !Intrinsics.areEqual(playing.soundId, sound.soundId)) ? null : playing;
                boolean selected = Intrinsics.areEqual(sound.soundId, calculation.duaSound);

                ListState modifier = ListStateCompanion.INSTANCE;
                // Only the entry equal to this.selected gets its modifier combined with listState.
                if (Intrinsics.areEqual(entry, this.selected)) {
                    modifier = androidx.compose.ui.focus.a_2.b(modifier, listState);
                }
                currentComposer.startGroup(-493074560);
                // This is keyed only on entry. editState is captured when the callback is first
                // built and is kept while the entry stays the same.
                boolean entryChanged = currentComposer.changedInstance(entry);
                Object focusCallback = currentComposer.rememberedValue();
                if ((entryChanged || focusCallback == ComposerSlots.EMPTY)) {
                    MutableState state1 = editState;
                    focusCallback = new TextValueUpdater(sound, (C.f0_2) state1, 0);
                    currentComposer.updateRememberedValue(focusCallback);
                }
                Consumer onFocusChanged = (Consumer) focusCallback;
                currentComposer.endGroup(false);
                ListState focusChanged = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
                currentComposer.startGroup(-493069996);
                // Leading content is created on each pass as a ComposableLambda over the preview
                // state. With no preview it is null.
                ComposableLambda leadingContent = (playingState == null) ? null :
                        ComposableFactory.create(-1973910604,
                                new ComposableContent(playingState, 0), currentComposer);
                currentComposer.endGroup(false);
                ComposableLambda trailingContent = (playingState != null) ? app.settings.IconLambdas.lambda2 : null;
                currentComposer.startGroup(-493083583);
                // The non-short-circuit | runs all three checks on every pass.
                boolean actionInputsChanged = (currentComposer.changedInstance(navigator)
                        | currentComposer.changedInstance(entry))
                        | currentComposer.changed(onSelect);
                Object actionCallback = currentComposer.rememberedValue();
                if ((actionInputsChanged || actionCallback == ComposerSlots.EMPTY)) {
                    // SoundPreferenceAction binds the navigator, this sound and onSelect. It is
                    // rebuilt only when one of them changed or nothing is stored.
                    actionCallback = new SoundPreferenceAction(navigator, sound, onSelect);
                    currentComposer.updateRememberedValue(actionCallback);
                }
                J1.a_2 onAction = (J1.a_2) actionCallback;
                currentComposer.endGroup(false);

                // The row's text comes from ProfileItemContent, which renders sound.soundName.
                ComposableLambda itemContent =
                        ComposableFactory.create(1832067605,
                                new ProfileItemContent(sound, 0), currentComposer
                        );
                AppContainer.show(selected, onAction, itemContent, focusChanged, false, null, null, leadingContent, null, trailingContent, 0.0F, null, null, null, null, null, null, currentComposer, 384, 0, 130416);
                // Closes the outer group opened before the branch.
                currentComposer.endGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
