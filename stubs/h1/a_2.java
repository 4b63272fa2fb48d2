// Stand-in for the animation driver of androidx.compose.foundation's scroll/fling (minified h1.a_2): the suspend steps Layout-, Measure- and SpringContinuation resume. Nothing is laid out to scroll on the TV host, so each step ends at once.
package h1;

public class a_2 {
    /** The animateTo step (owner, spec, target, anchor, tracker, time): ends at once. */
    public static Object c(Object owner, Object spec, Object target, Object anchor, Object tracker, long time, A1.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The spring step (owner, spec, velocity tracker, position, velocity): ends at once. */
    public static Object b(a_2 owner, Object spec, Object tracker, float position, float velocity, A1.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The measuring step: ends at once. */
    public Object h(Object first, Object second, A1.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
