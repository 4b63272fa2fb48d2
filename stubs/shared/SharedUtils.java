// Stand-in for an R8-merged class (invented name shared.SharedUtils): constructed with 22 it is androidx.activity's ActivityResultContracts.StartActivityForResult (hands on to it); prayerByName hands on to app.prayer2.PrayerTime.Companion.byName, verticalGradient to compose.ui.Brush.verticalGradient.
package shared;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class SharedUtils extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
    public final int kind;

    public SharedUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    /** The prayer whose name is name, or null. */
    public static app.prayer2.PrayerTime prayerByName(String name) {
        return app.prayer2.PrayerTime.Companion.byName(name);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, mask). */
    public static compose.ui.Brush verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return compose.ui.Brush.verticalGradient(colors, startY, endY, mask);
    }
}
