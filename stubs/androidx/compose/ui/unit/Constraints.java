// Stand-in for androidx.compose.ui.unit.Constraints' value-class statics: hands on to I0.a_2.
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return I0.a_2.d(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return I0.a_2.c(constraints);
    }

    public static int maxWidth(long constraints) {
        return I0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return I0.a_2.g(constraints);
    }
}
