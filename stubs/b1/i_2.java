// Stand-in for androidx.emoji2.text.EmojiCompat (minified b1.i_2; emoji2, AAR only): no emoji font is bundled or downloadable here, so the one instance reports LOAD_STATE_FAILED (2); a is its lock, b the init callbacks, c the load state, d the main handler.
package b1;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile i_2 instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<InitCallback> b = new LinkedHashSet<>();
    public volatile int c = LOAD_STATE_FAILED;
    public final Handler d = new Handler(Looper.getMainLooper());

    private i_2() {
    }

    /** EmojiCompat.get(). */
    public static i_2 a() {
        if (instance == null) {
            synchronized (i_2.class) {
                if (instance == null) instance = new i_2();
            }
        }
        return instance;
    }

    /** getLoadState(). */
    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
