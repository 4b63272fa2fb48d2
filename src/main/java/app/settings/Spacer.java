package app.settings;

/** Spacer(modifier) as the about rows call it. */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        UiUtils.spacer(composer, modifier);
    }
}
