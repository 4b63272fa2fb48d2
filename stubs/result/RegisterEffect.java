// Stand-in for the DisposableEffect lambda of androidx.activity.compose.rememberLauncherForActivityResult (activity-compose, AAR only; invented name result.RegisterEffect): registers the contract under the key and puts the launcher in the holder; disposing unregisters it.
package result;

import activity.ResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class RegisterEffect implements functions.Consumer {
    private final LauncherHolder<Object> holder;
    private final ResultRegistry registry;
    private final String key;
    private final Object contract;
    private final runtime.MutableState<?> currentOnResult;
    public final int kind;

    /** contract: an ActivityResultContract (the app's merged lambda class stands for one). */
    @SuppressWarnings("unchecked")
    public RegisterEffect(LauncherHolder<?> holder, ResultRegistry registry, String key, Object contract, runtime.MutableState<?> currentOnResult, int kind) {
        this.holder = (LauncherHolder<Object>) holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        holder.launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return new runtime.DisposableEffectResult() {
            @Override
            public void run() {
                holder.unregister();
            }
        };
    }
}
