/*
 * Turns a numeric kind into an Android settings Intent, hands it to the onLaunched callback, and
 * returns Unit so the object can serve as a no-argument function. Kinds 0 and 2, and any value not
 * listed, take an Intent built by the host. Kinds 1 and 3 try a fixed list of candidate Intents in
 * order and pick the first one the device's package manager resolves. If none resolves, they fall
 * back to the general settings screen.
 */
package app.settings;

import android.content.Intent;

import collections.ArrayLists;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import standby.AppHolder;

import java.util.Iterator;

import nl.dorrorel.box.AdhanApp;

public final class OpenSettingsAction implements Function0, functions.ActionCallback {
   /**
    * Selects the branch in invoke; only 0 to 3 have their own case, and every other value behaves
    * like 0.
    */
   public final int kind;
   /**
    * Called exactly once per invoke with the chosen Intent; invoke itself never starts an
    * activity.
    */
   public final Function1 onLaunched;
   public final AppHolder host;

   public OpenSettingsAction(Function1 onLaunched, AppHolder host, int kind) {
      this.kind = kind;
      this.onLaunched = onLaunched;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            Intent intent = this.host.settingsIntent();
            onLaunched.invoke(intent);
            return Unit.INSTANCE;
         }
         case 1: {
            AppHolder holder = this.host;
            // first screensaver settings screen this device can open
            Iterator iterator = ArrayLists.listOf(new Intent[]{new Intent("android.settings.DREAM_SETTINGS"),
                  new Intent()
                  .setClassName("com.android.tv.settings",
                  "com.android.tv.settings.device.display.daydream.DaydreamActivity")}).iterator();
            Object candidate;
            // Walks the candidates until resolveActivity returns non-null, meaning some installed
            // activity can handle that Intent; an exhausted iterator leaves candidate null.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (((Intent) candidate).resolveActivity(((AdhanApp) holder.application).getPackageManager()) == null);
            Intent intent = (Intent) candidate;
            // With neither screensaver screen available, the generic settings action is used, so
            // the callback never receives null.
            Intent target = intent == null ? new Intent("android.settings.SETTINGS") : intent;
            onLaunched.invoke(target);
            return Unit.INSTANCE;
         }
         case 2: {
            Intent intent = this.host.otherSettingsIntent();
            onLaunched.invoke(intent);
            return Unit.INSTANCE;
         }
         case 3: {
            AppHolder holder = this.host;
            // first HDMI-CEC or inputs settings screen this device can open
            Iterator iterator = ArrayLists.listOf(new Intent[]{new Intent("android.settings.HDMI_CEC_SETTINGS"),
                  new Intent()
                  .setClassName("com.android.tv.settings",
                  "com.android.tv.settings.device.displaysound.HdmiCecActivity"),
                  new Intent()
                  .setClassName("com.android.tv.settings", "com.android.tv.settings.inputs.InputsActivity"),
                  new Intent("com.android.tv.settings.inputs.InputsActivity")}).iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (((Intent) candidate).resolveActivity(((AdhanApp) holder.application).getPackageManager()) == null);
            Intent intent = (Intent) candidate;
            // Same fallback as kind 1: if none of the four HDMI-CEC or inputs candidates resolves,
            // the generic settings screen is sent.
            Intent target = intent == null ? new Intent("android.settings.SETTINGS") : intent;
            onLaunched.invoke(target);
            return Unit.INSTANCE;
         }
         default: {
            Intent intent = this.host.settingsIntent();
            onLaunched.invoke(intent);
            return Unit.INSTANCE;
         }
      }
   }
}
