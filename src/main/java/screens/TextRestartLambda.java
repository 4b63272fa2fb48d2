package screens;

/**
 * The restart block of CalendarKt.SectionTitle under another name: it is app.background.ContentForwarder (kind 2),
 * which does the work.
 */
public final class TextRestartLambda implements J1.e_2 {
    private final app.background.ContentForwarder target;

    public TextRestartLambda(int changed, int kind, Object first, Object second) {
        this.target = new app.background.ContentForwarder(changed, kind, first, second);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return target.d(composer, changed);
    }
}
