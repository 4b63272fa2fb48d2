/*
 * Calls one of two screens again with a stored int, a function and change flags. Type 0 calls
 * PrayerScreens.PrayerPager with content as its page-change callback. Any other type calls
 * AppScreensKt.showNextPrayerCard with content as an ActionCallback. The second argument must be
 * an Integer, but its value is not used.
 */
package app.display;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.AppScreensKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenHost implements Function2 {

    public final Function content;
    public final int flags;
    public final int resId;
    public final int type;

    public SettingsScreenHost(int i, Function content, int i2, int i3) {
        this.type = i3;
        this.resId = i;
        this.content = content;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The low bit added to flags forces the callee to recompose instead of skipping on the
        // stored bits.
        int resetDefaults = flags | 1;
        switch (type) {
            case 0:
                // Here content must implement Function1; any other function type fails the cast at
                // call time.
                PrayerScreens.PrayerPager(resId, (Function1) this.content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(resetDefaults));
                break;
            default:
                AppScreensKt.showNextPrayerCard(resId, (functions.ActionCallback) this.content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(resetDefaults));
                break;
        }

        return unit;
    }
}
