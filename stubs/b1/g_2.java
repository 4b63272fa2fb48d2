// Stand-in for EmojiCompat.ListenerDispatcher (minified b1.g_2; emoji2, AAR only): tells each init callback the load state (1 initialized, otherwise failed).
package b1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g_2 implements Runnable {
    private final List<i_2.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public g_2(Collection<? extends i_2.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (i_2.InitCallback callback : callbacks) {
            if (loadState == i_2.LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
