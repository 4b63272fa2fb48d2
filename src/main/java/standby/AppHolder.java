package standby;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.alarm.AdminReceiver;
import nl.dorrorel.box.alarm.StandbyService;

/**
 * What the app may do to the device: put it back in standby (through the accessibility service
 * StandbyService, or device admin lockNow), wake it, and draw the prayer break over other apps.
 */
public class AppHolder {
   public final AdhanApp context;
   public final AdhanApp app;
   public final AdhanApp application;
   public final DevicePolicyManager devicePolicyManager;
   public final DevicePolicyManager devicePolicy;
   public final ComponentName adminComponent;

   public AppHolder(AdhanApp app) {
      this.context = app;
      this.app = app;
      this.application = app;
      this.devicePolicyManager = app.getSystemService(DevicePolicyManager.class);
      this.devicePolicy = devicePolicyManager;
      this.adminComponent = new ComponentName(app, AdminReceiver.class);
   }

   public boolean isAdminActive() {
      return devicePolicyManager != null && devicePolicyManager.isAdminActive(adminComponent);
   }

   /** The lock-screen action of the accessibility service exists from API 28. */
   public boolean isServiceConnected() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && StandbyService.instance != null;
   }

   /** True when the device can be sent back to standby after the adhan. */
   public boolean isStandbyAllowed() {
      return isServiceConnected() || isAdminActive();
   }

   /** The wizard's overlay row shows this permission's state. */
   public boolean isActive() {
      return hasOverlayPermission();
   }

   public boolean isEnabled() {
      return isStandbyAllowed();
   }

   /** Device admin lets the screen be switched off with lockNow. */
   public boolean isScreenOffAllowed() {
      return isAdminActive();
   }

   /**
    * Whether this device has any way to be put back in standby, whatever is switched on now: the
    * accessibility lock screen (API 28) or device admin. It does not change while the app runs.
    */
   public boolean canEverSleep() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            || app.getPackageManager().hasSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN);
   }

   public boolean hasOverlayPermission() {
      return Settings.canDrawOverlays(app);
   }

   /** This app's "display over other apps" permission screen, opened by the overlay rows. */
   public Intent settingsIntent() {
      return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + app.getPackageName()));
   }

   /** The accessibility settings, where the standby service is switched on. */
   public Intent otherSettingsIntent() {
      return new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
   }
}
