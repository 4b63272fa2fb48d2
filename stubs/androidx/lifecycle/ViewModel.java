// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, AAR only): keeps closeables (the viewModelScope) and closes them when its store is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A second closeable added under a key already in use replaces the first without closing it, while
 * the library's ViewModel closes the replaced one.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /** The closeable stored under key, or null. */
    public final synchronized AutoCloseable getCloseable(String key) {
        return keyed.get(key);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                keyed.put(key, closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    final void clear() {
        AutoCloseable[] all;
        synchronized (this) {
            cleared = true;
            all = keyed.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
