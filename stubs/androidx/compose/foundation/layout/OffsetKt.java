// Stand-in for androidx.compose.foundation.layout.OffsetKt: Modifier.offset(x, y) on the empty modifier (R8 dropped the Companion receiver); hands on to compose.ui.Elements.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static compose.ui.AnyModifier offset(float x, float y) {
        return compose.ui.Elements.plain(ui.EmptyModifier.INSTANCE, "offset", x, y);
    }
}
