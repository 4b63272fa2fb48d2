// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableEffectResult, whose dispose() the files name run().
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
