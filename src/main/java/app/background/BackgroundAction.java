package app.background;

/** ActionLambda under the name the settings list builds its "more options" toggle with. */
public final class BackgroundAction extends ActionLambda {
    public BackgroundAction(Object target, int kind, Object value) {
        super(target, kind, value);
    }
}
