// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified W1.a_2): the real enum's constant the code names.
package W1;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
