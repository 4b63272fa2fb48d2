// Stand-in for androidx.compose.foundation.ScrollState (minified N_2): the position (never moved: nothing is measured) and its interaction source c.
package n;

public class N_2 {
    /** ScrollState.Saver: the scroll position is not saved here (nothing scrolls without layout). */
    public static final A0.w_2 i = null;

    /** The scroll position in px. */
    public int value;
    /** internalInteractionSource. */
    public final p.g_2 c = new p.g_2();

    public N_2(int initial) {
        this.value = initial;
    }
}
