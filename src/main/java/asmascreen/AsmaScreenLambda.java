package asmascreen;

/**
 * The 99 Names screen content under another name: app.display.SettingsScreen (type 1 in the
 * activity, type 3 in the dream), to which the call is handed on.
 */
public final class AsmaScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.display.SettingsScreen screen;

    public AsmaScreenLambda(app.prayer2.SettingsStore settings, int type) {
        this.screen = new app.display.SettingsScreen(settings, type);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return screen.invoke(composer, changed);
    }
}
