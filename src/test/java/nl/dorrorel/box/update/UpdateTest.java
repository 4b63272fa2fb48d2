package nl.dorrorel.box.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.playback.NowState;

import focus.FocusActionFunction;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.R;
import nl.dorrorel.box.host.HostServer;
import nl.dorrorel.box.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import playback.FocusFlags;

import update.UpdateManager;

/** J21: the main screen's resume checks updates.example; its update button downloads, checks and installs the APK. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @After
    public void restoreHost() {
        System.setProperty("host.update.versionCode", "6");
        System.clearProperty("host.update.sha256");
        FocusFlags.state.g(null);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** A new resume past the six-hour limit: MainActivity fetches the update JSON again. */
    private static void check(ActivityController<MainActivity> controller, int versionCode) throws InterruptedException {
        System.setProperty("host.update.versionCode", String.valueOf(versionCode));
        UpdateManager.cachedInfo = null;
        UpdateManager.lastCheckTime = 0L;
        controller.pause().resume();
        await(() -> UpdateManager.cachedInfo != null);
        assertEquals(versionCode, UpdateManager.cachedInfo.versionCode);
    }

    /** The main screen's update button (FocusActionFunction case 5), then waits for the download to end. */
    private static void startUpdate(MainActivity activity) throws InterruptedException {
        // Other starts (the activity's permission requests) are not the installer's.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
        }
        new FocusActionFunction(0, activity.refreshHelper, UpdateManager.class, "start", "start()V", 0, 5).invoke();
        await(() -> !UpdateManager.inProgress);
    }

    @Test
    public void offersDownloadsChecksAndInstalls() throws Exception {
        HostServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        System.setProperty("host.update.versionCode", "5");
        // The main screen itself is not made visible: the update flow needs only create and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        MainActivity activity = controller.get();
        File apk = new File(app.getCacheDir(), "updates/AdhanTV-6.apk");

        check(controller, 5);
        assertFalse(activity.refreshHelper.updateState.getValue());
        check(controller, 6);
        assertTrue(activity.refreshHelper.updateState.getValue());

        // A served APK whose SHA-256 differs from the JSON's is refused.
        System.setProperty("host.update.sha256", "00000000000000000000000000000000000000000000000000000000000000ab");
        check(controller, 6);
        startUpdate(activity);
        assertEquals(app.getString(R.string.update_download_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(apk.exists());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // With the right hash the APK is kept, but nothing is installed while an adhan plays.
        System.clearProperty("host.update.sha256");
        check(controller, 6);
        FocusFlags.state.g(new NowState("fajr", false, false, "adhan", false, 0, 0));
        startUpdate(activity);
        assertTrue(apk.isFile());
        assertEquals(apk, UpdateManager.downloadedFile);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(((AdhanApp) app).getLog().getLines().toString().contains("waits until the adhan is over"));

        // After the adhan the same file goes to the installer through the FileProvider.
        FocusFlags.state.g(null);
        startUpdate(activity);
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://nl.dorrorel.box.updates/updates/AdhanTV-6.apk", String.valueOf(install.getData()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
