// Stand-in for androidx.activity.result.ActivityResultRegistry (activity, AAR only; invented name activity.ResultRegistry) as ComponentActivity makes it: a launch starts the contract's intent with startActivityForResult (or requestPermissions), and the activity's onActivityResult / onRequestPermissionsResult hand the result to the registered callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Activity activity;
    private final Random random = new Random();
    /**
     * androidx saves these maps and the pending results in the saved instance state; here they
     * last only as long as this object.
     */
    private final Map<Integer, String> keyByRc = new HashMap<>();
    private final Map<String, Integer> rcByKey = new HashMap<>();
    private final Map<String, Registration<?>> registrations = new HashMap<>();
    /** Keys launched and waiting for their result: their request code stays while they are unregistered. */
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    /** Results that came while no callback was registered for their key (e.g. across recreation). */
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        final int requestCode = registerKey(key);
        registrations.put(key, new Registration<>(contract, callback));
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, Bundle options) {
                if (!registrations.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
                }
                launchedKeys.add(key);
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = rcByKey.remove(key);
            if (rc != null) {
                keyByRc.remove(rc);
            }
        }
        // androidx also drops the key's pending result here; this stub keeps it for the next
        // register.
        registrations.remove(key);
    }

    private int registerKey(String key) {
        Integer existing = rcByKey.get(key);
        if (existing != null) {
            return existing;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (keyByRc.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        // startActivityForResult takes only the low 16 bits of a request code.
        rc &= 0xffff;
        // androidx keeps the drawn code, at least 0x10000; here it is cut to 16 bits and probed
        // upward: 0x1FFFF gives 0xFFFF, then 0 is skipped for 1.
        while (keyByRc.containsKey(rc) || rc == 0) {
            rc = (rc + 1) & 0xffff;
        }
        keyByRc.put(rc, key);
        rcByKey.put(key, rc);
        return rc;
    }

    /** Starts what the contract makes of the input. */
    public <I, O> void onLaunch(final int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options) {
        final ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResultValue(requestCode, sync.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        // androidx sends intent-sender requests to startIntentSenderForResult; here they reach
        // startActivityForResult.
        if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode, options);
        }
    }

    /** Hands a result to the callback registered for its request code; true if the code is one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByRc.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration<?> registration = registrations.get(key);
        // androidx delivers only while the key is marked launched, else keeps the result pending;
        // here any registered callback gets it.
        if (registration == null) {
            pendingResults.put(key, new Object[]{resultCode, data});
        } else {
            deliver(registration, resultCode, data);
        }
        return true;
    }

    private static <O> void deliver(Registration<O> registration, int resultCode, Intent data) {
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    @SuppressWarnings("unchecked")
    private <O> boolean dispatchResultValue(int requestCode, O value) {
        String key = keyByRc.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration<O> registration = (Registration<O>) registrations.get(key);
        if (registration != null) {
            registration.callback.onActivityResult(value);
        }
        return true;
    }
}
