// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android CompositionLocals (LocalContext, minified b; LocalLifecycleOwner), provided by the host view (compose.host.ComposeHost).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final C.e1_2 LocalContext = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalContext under its minified name. */
    public static final C.e1_2 b = LocalContext;

    /** LocalLifecycleOwner (lifecycle-runtime-compose looks it up here). */
    private static final C.e1_2 LocalLifecycleOwner = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static C.e1_2 getLocalContext() {
        return LocalContext;
    }

    public static C.e1_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
