package S;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Mosque slug of a Mawaqit address: "https://mawaqit.net/nl/ibrahim-maassluis" gives
 * "ibrahim-maassluis".
 */
public final class AppContainer {
    /** mawaqit.net/<lang>/<slug> or mawaqit.net/<lang>/m/<slug>, the language part optional. */
    public static final Pattern MAWAQIT_URL =
            Pattern.compile("mawaqit\\.net/(?:[a-z]{2}(?:-[a-z]{2})?/)?(?:m/)?([A-Za-z0-9_.%-]+)", Pattern.CASE_INSENSITIVE);

    private AppContainer() {
    }

    /** The slug in a Mawaqit address, or null when the text holds none. */
    public static String mosqueSlug(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = MAWAQIT_URL.matcher(text.trim());
        return m.find() ? m.group(1) : null;
    }
}
