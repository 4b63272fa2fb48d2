// Stand-in for R8-merged statics under the invented name resources.IconResources: rememberSaveable (remembered in the composer's slot, hands on to a.a_2.I) and the Icons.AutoMirrored.Filled.KeyboardArrowRight getter (an ImageVector from compose.ui.Icons; nothing is drawn).
package resources;

public class IconResources {
    /** rememberSaveable(inputs, saver, init, composer, changed, mask). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return a.a_2.I(inputs, saver, init, composer, changed, mask);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static b0.f keyboardArrowRight() {
        return compose.ui.Icons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
