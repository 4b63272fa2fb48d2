package app.settings;

/** Components.showIcon under the name the restart lambda (ForwardingContent kind 1) uses. */
public final class IconViews {
    private IconViews() {
    }

    public static void showIcon(vector.ImageVector iconPainter, C.r_2 composer, int changed) {
        Components.showIcon(iconPainter, composer, changed);
    }
}
