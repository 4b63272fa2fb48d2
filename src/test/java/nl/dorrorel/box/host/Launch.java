package nl.dorrorel.box.host;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.service.dreams.DreamService;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import compose.host.ComposeHost;


import nl.dorrorel.box.AdhanApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The README's start command: the app in its host, Robolectric. The install's saved settings (-Dprefs) and the
 * stand-in hosts are in place before Android creates AdhanApp; the TV's state (-Dtv) is set as a user left it.
 * This opens the component named by -Dstart (an activity, a dream, broadcast:CLASS_OR_ACTION or service:CLASS),
 * prints the screen, sends the remote keys of -Dkeys one by one and prints the screen after each once the key's
 * work is done, then the app's log. A key TYPE:text types text into the screen's text field and presses the
 * keyboard's Done; HOLD:KEY:N holds a key N seconds; WAIT:N lets N seconds pass; HOME and POWER are the remote's.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = {Launch.TvWakeLock.class, Launch.TvDevicePolicy.class, Launch.TvAccessibility.class})
public class Launch {
    private static final String[][] KEYS = {
        {"UP", "19"}, {"DOWN", "20"}, {"LEFT", "21"}, {"RIGHT", "22"}, {"OK", "23"}, {"ENTER", "66"},
        {"BACK", "4"}, {"MENU", "82"}, {"PLAY", "126"}, {"PAUSE", "127"}, {"PLAYPAUSE", "85"}, {"STOP", "86"},
    };

    /** The app's Runtime.exit, stopped so that the run goes on. */
    private static final class ProcessExit extends SecurityException {
        ProcessExit(int status) {
            super("exit " + status);
        }
    }

    @SuppressWarnings("removal")
    @Test
    public void start() {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ProcessExit(status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            run();
        } finally {
            System.setSecurityManager(previous);
        }
    }

    private static Application app;
    /** The dream shown in place of an activity, and the window Android gives it. */
    private static DreamService dream;
    private static ActivityController<Activity> dreamWindow;
    /** Set by HOME until the app opens an activity again. */
    private static boolean home;

    private void run() {
        HostServer.start();
        // The host's media decoder: every sound the app opens plays for 2 s (the length of the placeholder sounds).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Saved settings of the install, e.g. -Dprefs="setup_done=true,source=CALCULATION,lat=52.37F,lon=4.89F";
        // a key FILE:key names another preferences file (audio:saved_volume=5). They are on the TV's storage
        // before Android creates the app.
        java.util.Map<String, java.util.Map<String, Object>> files = new java.util.LinkedHashMap<>();
        for (String pair : System.getProperty("prefs", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String key = pair.substring(0, eq), value = pair.substring(eq + 1), file = "adhan";
                if (key.contains(":")) {
                    file = key.substring(0, key.indexOf(':'));
                    key = key.substring(key.indexOf(':') + 1);
                }
                Object typed;
                if (value.matches("'.*'")) typed = value.substring(1, value.length() - 1);
                else if (value.matches("-?\\d{1,9}")) typed = Integer.parseInt(value);
                else if (value.matches("-?\\d+L")) typed = Long.parseLong(value.substring(0, value.length() - 1));
                else if (value.matches("-?[\\d.]+F")) typed = Float.parseFloat(value.substring(0, value.length() - 1));
                else if (value.equals("true") || value.equals("false")) typed = Boolean.parseBoolean(value);
                else typed = value;
                files.computeIfAbsent(file, f -> new java.util.HashMap<>()).put(key, typed);
            }
        }
        java.nio.file.Path prefsDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("nl.dorrorel.box-dataDir").resolve("shared_prefs");
        try {
            java.nio.file.Files.createDirectories(prefsDir);
            for (java.util.Map.Entry<String, java.util.Map<String, Object>> file : files.entrySet()) {
                try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(prefsDir.resolve(file.getKey() + ".xml"))) {
                    com.android.internal.util.XmlUtils.writeMapXml(file.getValue(), out);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("prefs not written", e);
        }
        // The TV's state as a user left it in the system settings, e.g. -Dtv="standby,standby_service,admin,overlay,install,alarms".
        java.util.List<String> tv = java.util.Arrays.asList(System.getProperty("tv", "").split(","));
        ShadowSettings.setCanDrawOverlays(tv.contains("overlay"));
        app = RuntimeEnvironment.getApplication();
        PowerManager power = app.getSystemService(PowerManager.class);
        Shadows.shadowOf(power).setIsInteractive(!tv.contains("standby"));
        if (tv.contains("admin")) {
            Shadows.shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName(app, "nl.dorrorel.box.alarm.AdminReceiver"));
        }
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(tv.contains("install"));
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(tv.contains("alarms"));
        if (tv.contains("standby_service")) {
            // Switched on under Accessibility: Android creates the service and connects it.
            runService(app, new Intent().setComponent(new ComponentName(app, "nl.dorrorel.box.alarm.StandbyService")), false);
        }
        System.out.println("== TV " + (power.isInteractive() ? "on" : "in standby"));
        String start = System.getProperty("start", "MainActivity");
        Intent intent = new Intent();
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String value = pair.substring(eq + 1);
                if (value.matches("-?\\d{1,9}")) intent.putExtra(pair.substring(0, eq), Integer.parseInt(value));
                else if (value.matches("-?\\d+L")) intent.putExtra(pair.substring(0, eq), Long.parseLong(value.substring(0, value.length() - 1)));
                else if (value.equals("true") || value.equals("false")) intent.putExtra(pair.substring(0, eq), Boolean.parseBoolean(value));
                else intent.putExtra(pair.substring(0, eq), value);
            }
        }
        Activity shown = null;
        String target = start.substring(start.indexOf(':') + 1);
        Class<?> cls = findClass(target);
        if (start.startsWith("broadcast:")) {
            if (cls != null) {
                intent.setComponent(new ComponentName(app, cls.getName()));
                app.sendBroadcast(intent);
            } else {
                // An action goes to the receivers the manifest registers for it.
                app.sendBroadcast(intent.setAction(target));
            }
        } else if (cls != null && DreamService.class.isAssignableFrom(cls)) {
            startDream(cls, intent);
        } else if (start.startsWith("service:")) {
            if (cls != null) intent.setComponent(new ComponentName(app, cls.getName())); else intent.setAction(target);
            app.startService(intent);
        } else {
            if (cls == null) throw new IllegalArgumentException("no activity " + start);
            intent.setComponent(new ComponentName(app, cls.getName()));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activity = (Class<? extends Activity>) cls;
            shownController = Robolectric.buildActivity(activity, intent).setup();
            shown = shownController.get();
        }
        idle(500);
        runServices(app);
        shown = follow(app, shown);
        print(shown);
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (key.isEmpty() || (shown == null && dream == null && appWindow() == null && !key.startsWith("WAIT:") && !key.equals("POWER"))) continue;
            System.out.println("== key " + key);
            try {
                if (key.startsWith("TYPE:")) { if (shown != null) type(shown, key.substring(5)); }
                else if (key.startsWith("WAIT:")) pass(Long.parseLong(key.substring(5)) * 1000);
                else if (key.startsWith("HOLD:")) hold(shown, keyCode(key.split(":")[1]), Long.parseLong(key.split(":")[2]) * 1000);
                else if (key.equals("POWER")) screen(!power.isInteractive(), "POWER key");
                else if (key.equals("HOME")) leave(shown);
                else if (!home || appWindow() != null) press(shown, keyCode(key));
            } catch (ProcessExit exit) {
                // The app ended its process (a restart); what it started before opens as Android would start it anew.
                System.out.println("== process ended: " + exit.getMessage());
                BELOW.clear();
                REQUESTS.clear();
                UNCREATED.clear();
                shownController = null;
                shown = null;
            }
            // A second passes: time for what the key started after a short delay (a refresh 1 s later).
            idle(1000);
            runServices(app);
            shown = follow(app, shown);
            print(shown);
        }
        if (app instanceof AdhanApp && ((AdhanApp) app).getLog() != null) {
            System.out.println("== log");
            for (Object line : ((AdhanApp) app).getLog().getLines()) System.out.println(line);
        }
    }

    /**
     * A DreamService as Android runs it: bound and created, then given the window of its dream activity; when that
     * window is shown the dream hears onAttachedToWindow and then onDreamingStarted.
     */
    private static void startDream(Class<?> cls, Intent intent) {
        dream = (DreamService) runService(app, intent.setComponent(new ComponentName(app, cls.getName())), false);
        dreamWindow = Robolectric.buildActivity(Activity.class).create();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(DreamService.class, dream, "onWindowCreated",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.view.Window.class, dreamWindow.get().getWindow()));
        DreamService started = dream;
        org.robolectric.util.ReflectionHelpers.setField(DreamService.class, dream, "mDispatchAfterOnAttachedToWindow", (Runnable) started::onDreamingStarted);
        dreamWindow.start().resume().visible();
    }

    /** A key to what shows: the app's window above the others, else the dream, else the activity (none: the TV's home). */
    private static void dispatch(Activity activity, KeyEvent event) {
        View window = appWindow();
        if (window != null) window.dispatchKeyEvent(event);
        else if (dream != null) dream.dispatchKeyEvent(event);
        else if (activity != null) activity.dispatchKeyEvent(event);
    }

    private static void press(Activity activity, int keyCode) {
        if (appWindow() == null && dream == null) {
            ComposeHost.sendKey(activity, keyCode);
            return;
        }
        dispatch(activity, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        dispatch(activity, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** A key held for a time: its down, the remote's repeats (after 500 ms, then every 50 ms), and its up. */
    private static void hold(Activity activity, int keyCode, long millis) {
        ComposeHost host = dream == null && activity != null ? ComposeHost.find(activity) : null;
        if (host != null && !host.isFocused()) host.requestFocus();
        long down = android.os.SystemClock.uptimeMillis();
        dispatch(activity, new KeyEvent(down, down, KeyEvent.ACTION_DOWN, keyCode, 0));
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (int repeat = 1; android.os.SystemClock.uptimeMillis() - down <= millis; repeat++) {
            dispatch(activity, new KeyEvent(down, android.os.SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, keyCode, repeat));
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        dispatch(activity, new KeyEvent(down, android.os.SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, keyCode, 0));
    }

    /**
     * WAIT: the time passes on the TV, on the main looper and on the wall clock the app reads (in real time), and
     * each alarm the app set fires when its time comes, as AlarmManager fires it.
     */
    private static void pass(long millis) {
        long start = System.currentTimeMillis();
        for (long done = 0; done < millis; ) {
            long step = Math.min(1000, millis - done);
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
            done += step;
            long ahead = start + done - System.currentTimeMillis();
            if (ahead > 0) {
                try { Thread.sleep(ahead); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            }
            android.app.AlarmManager alarms = app.getSystemService(android.app.AlarmManager.class);
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
                boolean wall = alarm.type == android.app.AlarmManager.RTC || alarm.type == android.app.AlarmManager.RTC_WAKEUP;
                if (alarm.operation == null || alarm.triggerAtTime > (wall ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime())) continue;
                alarms.cancel(alarm.operation);
                System.out.println("== alarm fired: " + Shadows.shadowOf(alarm.operation).getSavedIntent());
                try {
                    alarm.operation.send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                }
            }
            idle(0);
            runServices(app);
            notifications();
        }
    }

    /** HOME: the remote's Home button leaves the shown activity (user leaving, paused, stopped) for the TV's home. */
    private static void leave(Activity activity) {
        if (activity == null || home) return;
        shownController.userLeaving().pause().stop();
        home = true;
    }

    /** The TV's screen going on or off, and the broadcast Android sends for it. */
    static void screen(boolean on, String why) {
        PowerManager power = app.getSystemService(PowerManager.class);
        if (power.isInteractive() == on) return;
        Shadows.shadowOf(power).setIsInteractive(on);
        System.out.println("== screen " + (on ? "on" : "off") + " (" + why + ")");
        app.sendBroadcast(new Intent(on ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
    }

    /** The TV: a wake lock that causes a wake-up turns the screen on. */
    @Implements(PowerManager.WakeLock.class)
    public static class TvWakeLock extends ShadowPowerManager.ShadowWakeLock {
        @RealObject PowerManager.WakeLock lock;

        @Override
        @Implementation
        protected synchronized void acquire(long timeout) {
            super.acquire(timeout);
            int flags = org.robolectric.util.ReflectionHelpers.getField(lock, "mFlags");
            if ((flags & PowerManager.ACQUIRE_CAUSES_WAKEUP) != 0) screen(true, "wake lock " + getTag());
        }
    }

    /** The TV: device admin's lockNow puts it in standby. */
    @Implements(DevicePolicyManager.class)
    public static class TvDevicePolicy extends ShadowDevicePolicyManager {
        @Override
        @Implementation
        protected void lockNow() {
            super.lockNow();
            screen(false, "device admin lockNow");
        }
    }

    /** The TV: an accessibility service's lock-screen action puts it in standby. */
    @Implements(AccessibilityService.class)
    public static class TvAccessibility extends ShadowAccessibilityService {
        @Override
        @Implementation
        protected boolean performGlobalAction(int action) {
            boolean done = super.performGlobalAction(action);
            if (action == AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN) screen(false, "accessibility lock-screen action");
            return done;
        }
    }

    /** A window the app added above the others (the prayer break), or null. */
    private static View appWindow() {
        for (View view : ((ShadowWindowManagerImpl) Shadows.shadowOf(app.getSystemService(WindowManager.class))).getViews()) {
            if (view.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) view.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) {
                return view;
            }
        }
        return null;
    }

    /** The texts of a view tree, one a line. */
    private static void texts(View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) out.append("  ").append(((android.widget.TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    private static final java.util.Map<String, ServiceController<? extends Service>> SERVICES = new java.util.HashMap<>();
    private static int startId;

    /** A service intent the app started is delivered to its service, as Android would (created on the first start). */
    private static void runServices(Application app) {
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent service;
        while ((service = shadow.getNextStartedService()) != null) {
            System.out.println("== service started: " + service);
            if (service.getComponent() != null) runService(app, service, true);
            notifications();
        }
    }

    /**
     * The service of an intent, created on its first start (an accessibility service is connected then); with
     * command, the intent is delivered to onStartCommand.
     */
    private static Service runService(Application app, Intent service, boolean command) {
        String name = service.getComponent().getClassName();
        ServiceController<? extends Service> controller = SERVICES.get(name);
        if (controller == null) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) findClass(name);
            if (cls == null) return null;
            controller = Robolectric.buildService(cls, service).create();
            SERVICES.put(name, controller);
            if (controller.get() instanceof AccessibilityService) {
                org.robolectric.util.ReflectionHelpers.callInstanceMethod(AccessibilityService.class, controller.get(), "onServiceConnected");
            }
        }
        if (command) {
            controller.withIntent(service).startCommand(0, ++startId);
            idle(500);
        }
        return controller.get();
    }

    /** A class of the app by its full name, or by its simple name in one of its component packages; else null. */
    private static Class<?> findClass(String name) {
        for (String pkg : new String[] {"", "nl.dorrorel.box.ui.", "nl.dorrorel.box.ui.adhan.", "nl.dorrorel.box.ui.asma.",
                "nl.dorrorel.box.ui.month.", "nl.dorrorel.box.ui.mosque.", "nl.dorrorel.box.ui.permission.",
                "nl.dorrorel.box.ui.settings.", "nl.dorrorel.box.ui.setup.", "nl.dorrorel.box.alarm.", "nl.dorrorel.box.playback."}) {
            try {
                return Class.forName(pkg + name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        return null;
    }

    private static int keyCode(String key) {
        for (String[] k : KEYS) if (k[0].equalsIgnoreCase(key)) return Integer.parseInt(k[1]);
        if (key.matches("\\d")) return KeyEvent.KEYCODE_0 + (key.charAt(0) - '0');
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.toUpperCase());
        if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("unknown key " + key);
        return code;
    }

    /** The shown activity's controller and the ones under it, with the intent each was started by. */
    private static ActivityController<? extends Activity> shownController;
    private static final java.util.Deque<ActivityController<? extends Activity>> BELOW = new java.util.ArrayDeque<>();
    /** For each one under: the request code its result goes back with, or null when it asked for none. */
    private static final java.util.Deque<java.util.Optional<Integer>> REQUESTS = new java.util.ArrayDeque<>();
    /** The ones under that are not created yet. */
    private static final java.util.Set<ActivityController<? extends Activity>> UNCREATED = new java.util.HashSet<>();

    /** Types text into the screen's text field (the EditText its AndroidView node makes) and presses Done. */
    private static void type(Activity activity, String text) {
        for (compose.host.Node node : ComposeHost.find(activity).getRoot().flatten()) {
            if (!(node.modifier instanceof androidx.compose.ui.Modifier)) continue;
            for (compose.ui.Element e : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                if (e instanceof compose.ui.Elements.Plain && "AndroidView".equals(((compose.ui.Elements.Plain) e).kind)) {
                    android.widget.EditText field = (android.widget.EditText)
                            ((kotlin.jvm.functions.Function1) ((compose.ui.Elements.Plain) e).args[0]).invoke(activity);
                    field.setText(text);
                    field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                    // A search or download runs on a background thread: idle waits until it posts back.
                    idle(2000);
                    return;
                }
            }
        }
        System.out.println("== no text field to type into");
    }

    /**
     * An activity the shown one started is opened in its place, as Android would bring it to the front; when the
     * shown one finishes, the one under it comes back with its result.
     */
    private static Activity follow(Application app, Activity current) {
        current = recreated(current);
        while (current != null && current.isFinishing() && !BELOW.isEmpty()) {
            System.out.println("== " + current.getClass().getSimpleName() + " finished");
            ShadowActivity finished = Shadows.shadowOf(current);
            shownController = BELOW.pop();
            java.util.Optional<Integer> request = REQUESTS.pop();
            if (UNCREATED.remove(shownController)) {
                // Started under another (startActivities): created only now that it comes to the front.
                shownController.setup();
            } else {
                shownController.restart();
            }
            if (request.isPresent()) {
                org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, shownController.get(), "onActivityResult",
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.get()),
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, finished.getResultCode()),
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, finished.getResultIntent()));
            }
            shownController.resume();
            current = shownController.get();
            idle(500);
        }
        // The activities started since, oldest first (the host hands them out newest first).
        ShadowApplication shadow = Shadows.shadowOf(app);
        java.util.LinkedList<Intent> started = new java.util.LinkedList<>();
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) started.addFirst(i);
        while (!started.isEmpty()) {
            Intent next = started.removeFirst();
            if (next.getComponent() == null) {
                // An intent for the system (a permission request, a settings screen) is shown, and the ones
                // started before it are still followed.
                System.out.println("== intent started: " + next + (next.getData() != null ? " data " + next.getDataString() : ""));
                continue;
            }
            System.out.println("== activity started: " + next.getComponent().getClassName() + " " + next.getExtras());
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    // A new task: the app's activities before it are gone.
                    BELOW.clear();
                    REQUESTS.clear();
                    UNCREATED.clear();
                    shownController = null;
                }
                if (shownController != null && shownController.get() == current && !current.isFinishing() && !home) {
                    ShadowActivity.IntentForResult forResult = Shadows.shadowOf(current).peekNextStartedActivityForResult();
                    boolean asked = forResult != null && forResult.intent.filterEquals(next);
                    if (asked) Shadows.shadowOf(current).getNextStartedActivityForResult();
                    REQUESTS.push(asked ? java.util.Optional.of(forResult.requestCode) : java.util.Optional.empty());
                    BELOW.push(shownController.pause().stop());
                    shownController = null;
                }
                if (started.stream().anyMatch(i -> i.getComponent() != null)) {
                    // Started together with others above it (startActivities): created when it comes back.
                    BELOW.push(Robolectric.buildActivity(cls, next));
                    UNCREATED.add(BELOW.peek());
                    REQUESTS.push(java.util.Optional.empty());
                    continue;
                }
                shownController = Robolectric.buildActivity(cls, next).setup();
                current = shownController.get();
                home = false;
                // An activity that turns the screen on when it shows (the adhan screen) wakes the TV.
                if (Shadows.shadowOf(current).getTurnScreenOn()
                        || (current.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON) != 0) {
                    screen(true, current.getClass().getSimpleName() + " turns the screen on");
                }
            } catch (ClassNotFoundException e) {
                break;
            }
            idle(500);
            java.util.LinkedList<Intent> more = new java.util.LinkedList<>();
            for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) more.addFirst(i);
            started.addAll(more);
        }
        if (current != null && current.isFinishing() && !BELOW.isEmpty()) return follow(app, current);
        if (current != null && current.isFinishing()) {
            // Nothing of the app is under it: the TV's home shows, until the app opens an activity again.
            System.out.println("== " + current.getClass().getSimpleName() + " finished");
            return null;
        }
        return recreated(current);
    }

    /** An activity the app recreated (a theme change) shows in place of the destroyed one. */
    private static Activity recreated(Activity current) {
        if (current == null || shownController == null || shownController.get() == current || !current.isDestroyed()) return current;
        System.out.println("== " + shownController.get().getClass().getSimpleName() + " recreated");
        return shownController.get();
    }

    /**
     * Lets the time pass on the main looper, then waits until the work it started is done: work on background
     * threads (Dispatchers.Default/IO, e.g. the month loader, a fetch) posts back in real time, so the main looper
     * runs what they post until both are idle (20 s at most).
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            quiet = busy() || !Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    /** Whether a coroutine worker thread runs a task (an idle worker is parked in its scheduler). */
    private static boolean busy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (!thread.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement frame : thread.getValue()) {
                parked |= frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().contains("ark");
            }
            if (!parked) return true;
        }
        return false;
    }

    private static int toasts;
    private static final java.util.Set<Notification> NOTIFIED = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    private static void print(Activity activity) {
        // A toast shown since the last screen.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        notifications();
        View window = appWindow();
        if (window != null) {
            StringBuilder out = new StringBuilder();
            texts(window, out);
            System.out.println("== window of the app over the screen\n" + out);
        }
        if (dream != null) {
            if (Shadows.shadowOf(dream).isStoppedBySelf() || (boolean) org.robolectric.util.ReflectionHelpers.getField(dream, "mFinished")) {
                // The dream ended itself: Android stops it and takes its window away.
                System.out.println("== " + dream.getClass().getSimpleName() + " finished");
                SERVICES.remove(dream.getClass().getName()).destroy();
                dreamWindow.pause().stop().destroy();
                dream = null;
            } else {
                System.out.println("== screen of " + dream.getClass().getSimpleName());
                System.out.println(ComposeHost.find(dream).printScreen());
            }
            return;
        }
        if (activity == null) return;
        if (home) {
            System.out.println("== home screen (" + activity.getClass().getSimpleName() + " left)");
            return;
        }
        System.out.println("== screen of " + activity.getClass().getSimpleName());
        ComposeHost host = ComposeHost.find(activity);
        System.out.println(host != null ? host.printScreen() : "(no composed screen)");
        if (host != null) System.out.println("== background " + background(host.getRoot()) + ", text colours " + textColours(host.getRoot()));
    }

    /** A notification posted since the last look: its channel, title, text and actions. */
    private static void notifications() {
        for (Notification n : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!NOTIFIED.add(n)) continue;
            StringBuilder actions = new StringBuilder();
            if (n.actions != null) for (Notification.Action a : n.actions) actions.append(" [").append(a.title).append(']');
            System.out.println("== notification on " + n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + actions);
        }
    }

    /** The colours texts are drawn in, each once, in screen order. */
    private static String textColours(compose.host.Node root) {
        java.util.Set<String> colours = new java.util.LinkedHashSet<>();
        for (compose.host.Node node : root.flatten()) {
            if (node.text != null && node.color != 16L) colours.add(String.format("#%08X", node.color >>> 32));
        }
        return String.join(" ", colours);
    }

    /** The colours of the outermost background (a colour or a gradient), as #AARRGGBB. */
    private static String background(compose.host.Node root) {
        for (compose.host.Node node : root.flatten()) {
            if (!(node.modifier instanceof androidx.compose.ui.Modifier)) continue;
            for (compose.ui.Element e : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                if (e instanceof compose.ui.Elements.Plain && "background".equals(((compose.ui.Elements.Plain) e).kind)) {
                    Object paint = ((compose.ui.Elements.Plain) e).args[0];
                    Object colors = paint instanceof compose.ui.Brush ? ((compose.ui.Brush) paint).values[0] : java.util.List.of(paint);
                    StringBuilder out = new StringBuilder();
                    for (Object c : (Iterable<?>) colors) {
                        long packed = c instanceof V.q_2 ? ((V.q_2) c).a : ((Number) c).longValue();
                        out.append(String.format(" #%08X", packed >>> 32));
                    }
                    return out.toString().trim();
                }
            }
        }
        return "none";
    }
}
