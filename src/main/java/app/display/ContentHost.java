/*
 * Calls one of two screens again with stored arguments: type 0 goes to PrayerScreens.PrayerRow,
 * and any other type goes to AppScreensKt.showSetupWizard. The int field is passed first in both
 * cases, and the Object fields are cast to whatever parameter types the chosen target needs, so
 * mismatched arguments fail with a ClassCastException. The second invoke argument must be an
 * Integer; it is unboxed but its value is not used.
 */
package app.display;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.prayer2.ArabicName;

import app.ui2.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentHost implements Function2 {

    public final Object icon;
    public final Object title;
    public final Object subtitle;
    public final Object label;
    public final Object palette;
    public final int resId;
    public final int flags;
    public final int type;

    public ContentHost(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2, int i3) {
        this.type = i3;
        this.resId = i;
        this.flags = i2;
        this.icon = obj;
        this.title = obj2;
        this.subtitle = obj3;
        this.label = obj4;
        this.palette = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        // Setting the low bit of the stored flags before updateChangedFlags marks the call as
        // forced, so the callee does not skip on the stored change bits.
        int resetDefaults = flags | 1;
        // Any non-zero type calls showSetupWizard with five functions. Type 0 calls PrayerRow with
        // a name, three strings and a Modifier.
        if (type != 0) {
            ((Integer) obj2).intValue();
            AppScreensKt.showSetupWizard(resId, (functions.ActionCallback) icon, (functions.Consumer) title, (functions.ActionCallback) subtitle, (functions.ActionCallback) label, (functions.ActionCallback) palette, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(resetDefaults));
        } else {
            ((Integer) obj2).intValue();
            PrayerScreens.PrayerRow(resId, (ArabicName) icon, (String) title, (String) subtitle, (String) label, (Modifier) palette, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(resetDefaults));
        }

        return unit;
    }
}
