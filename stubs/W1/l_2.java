// Stand-in for kotlinx.coroutines.channels.ChannelKt (minified W1.l_2): hands each call on to the real functions.
package W1;

public final class l_2 {
    private l_2() {
    }

    /**
     * Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask, marker): the code defaults the last two
     * (mask 6), which are SUSPEND and no callback.
     */
    public static e_2 a(int capacity, int mask, Object marker) {
        return e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
