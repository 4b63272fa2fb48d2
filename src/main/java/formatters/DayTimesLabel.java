package formatters;

/**
 * The prayer label of the wizard's times summary under another name: app.playback.MultiLambda tag
 * 8 ("name time" of the captured DayTimes), to which the call is handed on.
 */
public final class DayTimesLabel implements functions.Consumer {
    private final app.playback.MultiLambda label;

    public DayTimesLabel(int tag, app.prayer2.DayTimes dayTimes) {
        this.label = new app.playback.MultiLambda(tag, dayTimes);
    }

    @Override
    public final Object g(Object prayer) {
        return label.invoke(prayer);
    }
}
