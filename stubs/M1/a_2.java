// Stand-in for the R8 outline holder M1.a_2 (Kotlin ranges/math, Compose units, icons and dialog, coroutine-context helpers): each member hands on to the real or stand-in function named in its comment.
package M1;

public class a_2 {
    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int h(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.math.MathKt.roundToInt(value). */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * androidx.core ContextCompat.obtainAndCheckReceiverPermission(context): the app's own
     * "DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", which the manifest must declare and grant.
     */
    public static String D(android.content.Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Permission " + permission
                    + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        return permission;
    }

    /** TextUnitKt.getSp(int): n.sp. */
    public static long y(int value) {
        return compose.ui.Colors.sp(value);
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long n(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return I0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): hands on to androidx.compose.ui.window.AndroidDialog_androidKt. */
    public static void b(J1.a_2 onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    /** ImeAction / KeyboardType equals-impl0. */
    public static boolean j(int a, int b) {
        return a == b;
    }

    /** A material icon getter (ImageVector). */
    public static b0.f w() {
        return compose.ui.Icons.get("w");
    }

    /** A material icon getter (ImageVector). */
    public static b0.f z() {
        return compose.ui.Icons.get("z");
    }

    /** CoroutineContext.Element.plus(context) (DefaultImpls): the element's context plus the other. */
    public static A1.i_2 F(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return A1.i_2.of(element.plus(context));
    }

    /** RangesKt.until(from, to): the IntRange from..to-1 (RequestQueue). */
    public static P1.b_2 M(int from, int to) {
        return new P1.b_2(from, to - 1, 1);
    }

    /** CoroutineContext.Element.minusKey(key) (DefaultImpls): the empty context when the key is the element's, else the element. */
    public static A1.i_2 B(kotlin.coroutines.CoroutineContext.Element element, A1.h_2 key) {
        return A1.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key.key()));
    }

    /** CoroutineContext.Element.get(key) (DefaultImpls): the element when the key is its own, else null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static A1.g_2 o(kotlin.coroutines.CoroutineContext.Element element, A1.h_2 key) {
        return A1.g_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, (kotlin.coroutines.CoroutineContext.Key) key.key()));
    }
}
