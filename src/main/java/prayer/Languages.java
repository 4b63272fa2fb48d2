package prayer;

import java.util.List;

/**
 * The language list under another name: app.prayer2.LocaleHelper.languages (code and name pairs).
 */
public final class Languages {
    public static final List ALL = app.prayer2.LocaleHelper.languages;

    private Languages() {
    }
}
