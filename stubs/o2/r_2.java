// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified r_2): the string of LocalContext's resources.
package o2;

public final class r_2 {
    private r_2() {
    }

    /** stringResource(id, composer): LocalContext's resources. */
    public static String R(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String S(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    static android.content.res.Resources resources(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources();
    }
}
