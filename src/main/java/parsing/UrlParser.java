package parsing;

/**
 * The mosque picker's name for the slug of a Mawaqit address (S.AppContainer.mosqueSlug).
 */
public final class UrlParser {
    private UrlParser() {
    }

    public static String extract(String text) {
        return S.AppContainer.mosqueSlug(text);
    }
}
