// Stand-in for the androidx.compose.material.icons getters the app reaches through merged statics: one ImageVector per getter; nothing is drawn.
package compose.ui;

public final class Icons {
    private Icons() {
    }

    private static final java.util.Map<String, b0.f> ICONS = new java.util.HashMap<>();

    /** A material icon, one object per getter (kept, not drawn). */
    public static synchronized b0.f get(String name) {
        return ICONS.computeIfAbsent(name, n -> new b0.f("icon:" + n, java.util.Collections.emptyList()));
    }
}
