// Stand-in for androidx.compose.ui.MotionDurationScale (minified O.r_2): a CoroutineContext.Element (A1.g_2) under its own key; h() is getScaleFactor().
package O;

public interface r_2 extends A1.g_2 {
    /** MotionDurationScale.Key. */
    A1.h_2<r_2> KEY = new A1.h_2<r_2>() {
    };

    /** getScaleFactor(). */
    float h();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
