/*
 * Renders one clickable settings row for an adhan sound and its volume. useAlternate decides which
 * SettingsState fields are read: volumeFajr and soundFajr when true, volumeOther and soundOther
 * otherwise. invoke resolves the row title, finds the chosen sound's display name in
 * settings.sounds, and builds a summary from that name and the volume. It then hands
 * showClickableItem a remembered SettingsCallback, so a click reports the flag and the title to
 * the SelectionHandler.
 */
package app.settings;

import java.util.Iterator;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import handlers.SelectionHandler;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerSlots;
import app.prayer2.AdhanSound;

public final class OffsetItemContent implements ComposableFunction3 {
    public final boolean useAlternate;
    public final SettingsState settings;
    public final SelectionHandler store;

    public OffsetItemContent(boolean useAlternate, SettingsState settings, SelectionHandler store) {
        this.useAlternate = useAlternate;
        this.settings = settings;
        this.store = store;
    }
    
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object intChanged) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) intChanged).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The changed bits decide skipping. With changedFlags 16, the test 16 & 17 gives 16, so
        // the previous row is kept if the composer is skipping. With 17 or 0 the row is built
        // again.
        if ((changedFlags & 17) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            boolean alternate = this.useAlternate;
            String stringResource = ScreenHelpers.stringResource(alternate ? 2131362054 : 2131362055, currentComposer);
            SettingsState settingsState = this.settings;
            int volume = alternate ? settingsState.volumeFajr : settingsState.volumeOther;
            String soundId = alternate ? settingsState.soundFajr : settingsState.soundOther;
            // Look up the selected sound by its id
            Iterator its = settingsState.sounds.iterator();
            // A linear scan keeps the first sound whose soundId equals the chosen id. areEqual
            // also matches when both ids are null, and found stays null when nothing matches.
            Object found;
            while (true) {
                if (!its.hasNext()) {
                    found = null;
                    break;
                }
                Object next = its.next();
                if (Intrinsics.areEqual(((AdhanSound) next).soundId, soundId)) {
                    found = next;
                    break;
                }
            }
            AdhanSound adhanSound = (AdhanSound) found;
            String soundName = adhanSound != null ? adhanSound.soundName : null;
            // When no sound matches, the name is empty and the summary starts with the separator,
            // for example " · 80%".
            if (soundName == null) {
                soundName = "";
            }
            currentComposer.startReplaceGroup(-837037222);
            // A negative volume shows a resource string instead of a percentage; a volume of 80
            // becomes "80%".
            String volumeText = volume < 0 ? ScreenHelpers.stringResource(2131362103, currentComposer) : volume + "%";
            currentComposer.end(false);
            String summary = soundName + " \u00b7 " + volumeText;
            currentComposer.startReplaceGroup(-837033397);
            SelectionHandler store = this.store;
            // The non-short-circuiting | makes all three changed checks run on every pass. The
            // callback is rebuilt whenever the store, the flag or the title differs from the last
            // composition.
            boolean callbackChanged = currentComposer.changed(store) | currentComposer.changedBoolean(alternate) | currentComposer.changed(stringResource);
            Object rememberedValue = currentComposer.rememberedValue();
            if (callbackChanged || rememberedValue == ComposerSlots.empty) {
                rememberedValue = new SettingsCallback(store, alternate, stringResource);
                currentComposer.updateRememberedValue(rememberedValue);
            }
            currentComposer.end(false);
            Components.showClickableItem(stringResource, summary, null, null, false, (ActionCallback) rememberedValue, currentComposer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
