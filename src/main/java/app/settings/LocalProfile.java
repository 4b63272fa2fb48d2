package app.settings;

/**
 * The settings screen's "first focusable" composition local under another name: it is
 * Components.LocalTextCache.
 */
public final class LocalProfile {
    public static final C.e1_2 firstFocusable = Components.LocalTextCache;

    private LocalProfile() {
    }
}
