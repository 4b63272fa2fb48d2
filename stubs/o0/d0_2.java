// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified d0_2): LocalLayoutDirection n, LocalFontFamilyResolver k, LocalGraphicsContext g, LocalScrollCaptureInProgress v, each with the value a TV screen host gives.
package o0;

public final class d0_2 {
    private d0_2() {
    }

    /** LocalLayoutDirection (Ltr). */
    public static final C.e1_2 n = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> I0.l_2.Ltr);
    /** LocalFontFamilyResolver. */
    public static final C.e1_2 k = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> A0.e_2.DEFAULT);
    /** LocalGraphicsContext. */
    public static final C.e1_2 g = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> V.v_2.DEFAULT);
    /** LocalScrollCaptureInProgress (false: no scroll capture here). */
    public static final C.e1_2 v = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed) (PairedSlotLambda):
     * the host already provides its locals, so the content runs in place (0: nothing skipped).
     */
    public static void a(s_2 owner, T_2 uriHandler, K.e_2 content, C.r_2 composer, int changed) {
        content.d(composer, Integer.valueOf(0));
    }
}
