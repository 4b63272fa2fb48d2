// Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader's load task (minified b1.k_2; emoji2, AAR only): finds no emoji font provider (none is installed here), so it loads nothing and ends its executor.
package b1;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 implements Runnable {
    private final h_2 loader;
    private final S.a_2 callback;
    private final ThreadPoolExecutor executor;

    public k_2(h_2 loader, S.a_2 callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        // No downloadable-font provider answers on this device: the repo stays unloaded and
        // EmojiCompat's state stays LOAD_STATE_FAILED.
        executor.shutdown();
    }
}
