// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name settings.StringResources (stringResource, formattedStringResource hand on to o2.r_2); themePicker is the app's and not written here.
package settings;

public class StringResources {
    /** stringResource(id, composer). */
    public static String stringResource(int id, Object composer) {
        return o2.r_2.R(id, composer);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return o2.r_2.S(id, formatArgs, composer);
    }

    public static void themePicker(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {  }

}
