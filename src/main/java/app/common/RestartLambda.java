package app.common;

/**
 * The restart block of SettingsScreenKt.sectionTabs (InputScreens.inputDialog) under another name: it is
 * app.background.ContentForwarder (kind 3), which does the work.
 */
public final class RestartLambda implements J1.e_2 {
    private final app.background.ContentForwarder target;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.target = new app.background.ContentForwarder(changed, kind, first, second);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return target.d(composer, changed);
    }
}
