/*
 * Captures one call of the language section, with its current language, focus requester and
 * selection callback, so a recomposition can repeat that exact call through d.
 */
package actions;

/**
 * Restart block of AppScreensKt.showLanguageSection: re-invokes it with the same arguments and `flags | 1`.
 */
public final class LanguageRestart implements J1.e_2 {
    public final String currentLanguage;
    public final focus.FocusRequester focusRequester;
    public final functions.Consumer onLanguageSelected;
    public final int flags;

    public LanguageRestart(String currentLanguage, focus.FocusRequester focusRequester, functions.Consumer onLanguageSelected, int flags) {
        this.currentLanguage = currentLanguage;
        this.focusRequester = focusRequester;
        this.onLanguageSelected = onLanguageSelected;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming integer must be an Integer for the cast, but its value is not used; only
        // the stored flags are passed on, so 4 becomes 5.
        app.ui2.AppScreensKt.showLanguageSection(currentLanguage, focusRequester, onLanguageSelected, (runtime.Composer) composer, C.b_2.s(flags | 1));
        return w1.n_2.a;
    }
}
