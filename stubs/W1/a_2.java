// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified W1.a_2): the real enum is final, so each constant the code names carries the real one as value.
package W1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final a_2 DROP_OLDEST = new a_2(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow value;

    private a_2(BufferOverflow value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
