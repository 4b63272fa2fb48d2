package actions;

/**
 * The restart block of AppScreensKt.showSettingsHint under another name: it is app.background.ContentForwarder
 * (kind 4 and up: two Strings), which does the work.
 */
public final class TwoTextRestart implements J1.e_2 {
    private final app.background.ContentForwarder target;

    public TwoTextRestart(int changed, int kind, Object first, Object second) {
        this.target = new app.background.ContentForwarder(changed, kind, first, second);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return target.d(composer, changed);
    }
}
