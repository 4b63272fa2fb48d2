package app.settings;

import kotlin.coroutines.Continuation;

/** After a profile was applied: reads the whole settings state again, sound lists and device flags included, as LoadListCoroutine does (PrayerViewModel.loadOptions). */
public final class RefreshOnResultCoroutine extends LoadListCoroutine {
    public RefreshOnResultCoroutine(PrayerViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
    }
}
