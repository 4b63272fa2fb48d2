// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of every live composition from its root on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final ArrayList<Composition> compositions = new ArrayList<>();
    private static final java.util.IdentityHashMap<Composition, Object> applications = new java.util.IdentityHashMap<>();
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    static int composing;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        if (!compositions.contains(composition)) compositions.add(composition);
        // The process's application at registration: a host that starts the app afresh in one process (a test run)
        // leaves the compositions of the earlier app behind; they are dropped, not recomposed.
        applications.put(composition, android.app.ActivityThread.currentApplication());
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
        applications.remove(composition);
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** Called by every state object after a write that changed its value. */
    public static void stateWritten() {
        for (Runnable r : writeListeners) r.run();
        synchronized (Recomposer.class) {
            // A write made while composing is seen by the rest of this pass; it schedules nothing.
            if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) return;
            if (scheduled || compositions.isEmpty()) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Composition> list;
        synchronized (Recomposer.class) {
            scheduled = false;
            Object app = android.app.ActivityThread.currentApplication();
            for (Composition c : new ArrayList<>(compositions)) if (applications.get(c) != app) unregister(c);
            list = new ArrayList<>(compositions);
        }
        for (Composition c : list) c.recompose();
    }
}
