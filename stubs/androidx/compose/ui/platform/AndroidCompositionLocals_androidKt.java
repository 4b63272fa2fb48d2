// Stand-in for the library class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the app calls it (generated skeleton).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object b;

    public static java.lang.Object getLocalContext() { return null; }

    public static java.lang.Object LocalContext;

}
