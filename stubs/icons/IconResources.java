// Stand-in for a material-icons accessor (invented name icons.IconResources, R8-merged Icons.Filled getters): get() and icon() give the test button's icon as an ImageVector (b0.f) named after the material icon taken to be meant (PlayArrow); it carries no path data, as nothing is drawn here.
package icons;

public final class IconResources {
    private static b0.f icon;

    private IconResources() {
    }

    /** Icons.Filled.PlayArrow, built once. */
    public static synchronized b0.f get() {
        if (icon == null) {
            icon = new b0.f("Filled.PlayArrow", new java.util.ArrayList<>());
        }
        return icon;
    }

    public static b0.f icon() {
        return get();
    }
}
