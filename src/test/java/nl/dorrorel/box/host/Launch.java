package nl.dorrorel.box.host;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;

import compose.host.ComposeHost;


import nl.dorrorel.box.AdhanApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The README's start command: the app in its host, Robolectric. Android has created AdhanApp; this opens the
 * component named by -Dstart (an activity, broadcast:CLASS_OR_ACTION or service:CLASS), prints the screen, sends
 * the remote keys of -Dkeys one by one and prints the screen after each, then the app's log. A key TYPE:text types
 * text into the screen's text field and presses the keyboard's Done.
 */
@RunWith(RobolectricTestRunner.class)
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

    private void run() {
        HostServer.start();
        // The host's media decoder: every sound the app opens plays for 2 s (the length of the placeholder sounds).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        Application app = RuntimeEnvironment.getApplication();
        // Saved settings of the install, e.g. -Dprefs="setup_done=true,source=CALCULATION,lat=52.37F,lon=4.89F".
        android.content.SharedPreferences.Editor saved = app.getSharedPreferences("adhan", 0).edit();
        for (String pair : System.getProperty("prefs", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String key = pair.substring(0, eq), value = pair.substring(eq + 1);
                if (value.matches("'.*'")) saved.putString(key, value.substring(1, value.length() - 1));
                else if (value.matches("-?\\d{1,9}")) saved.putInt(key, Integer.parseInt(value));
                else if (value.matches("-?\\d+L")) saved.putLong(key, Long.parseLong(value.substring(0, value.length() - 1)));
                else if (value.matches("-?[\\d.]+F")) saved.putFloat(key, Float.parseFloat(value.substring(0, value.length() - 1)));
                else if (value.equals("true") || value.equals("false")) saved.putBoolean(key, Boolean.parseBoolean(value));
                else saved.putString(key, value);
            }
        }
        saved.commit();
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
        if (start.startsWith("broadcast:") || start.startsWith("service:")) {
            String target = start.substring(start.indexOf(':') + 1);
            if (target.contains(".") && Character.isUpperCase(target.charAt(target.lastIndexOf('.') + 1))) {
                intent.setComponent(new ComponentName(app, target));
            } else {
                intent.setAction(target);
            }
            if (start.startsWith("broadcast:")) app.sendBroadcast(intent); else app.startService(intent);
            idle(500);
        } else {
            String name = start.contains(".") ? start : findActivity(start);
            try {
                intent.setComponent(new ComponentName(app, name));
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
                shownController = Robolectric.buildActivity(cls, intent).setup();
                shown = shownController.get();
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("no activity " + start, e);
            }
        }
        idle(500);
        runServices(app);
        shown = follow(app, shown);
        print(shown);
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (key.isEmpty() || shown == null) continue;
            System.out.println("== key " + key);
            try {
                if (key.startsWith("TYPE:")) type(shown, key.substring(5));
                else ComposeHost.sendKey(shown, keyCode(key));
            } catch (ProcessExit exit) {
                // The app ended its process (a restart); what it started before opens as Android would start it anew.
                System.out.println("== process ended: " + exit.getMessage());
            }
            idle(300);
            runServices(app);
            shown = follow(app, shown);
            print(shown);
        }
        if (app instanceof AdhanApp && ((AdhanApp) app).getLog() != null) {
            System.out.println("== log");
            for (Object line : ((AdhanApp) app).getLog().getLines()) System.out.println(line);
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
            if (service.getComponent() == null) continue;
            String name = service.getComponent().getClassName();
            ServiceController<? extends Service> controller = SERVICES.get(name);
            try {
                if (controller == null) {
                    @SuppressWarnings("unchecked")
                    Class<? extends Service> cls = (Class<? extends Service>) Class.forName(name);
                    controller = Robolectric.buildService(cls, service).create();
                    SERVICES.put(name, controller);
                }
            } catch (ClassNotFoundException e) {
                continue;
            }
            controller.withIntent(service).startCommand(0, ++startId);
            idle(500);
        }
    }

    private static String findActivity(String simple) {
        for (String pkg : new String[] {"ui", "ui.adhan", "ui.asma", "ui.month", "ui.mosque", "ui.permission", "ui.settings", "ui.setup"}) {
            String name = "nl.dorrorel.box." + pkg + "." + simple;
            try {
                Class.forName(name);
                return name;
            } catch (ClassNotFoundException ignored) {
            }
        }
        throw new IllegalArgumentException("no activity " + simple);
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
                    // A search or download runs on a background thread: wait until it posts back.
                    for (int i = 0; i < 20; i++) idle(100);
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
        while (current != null && current.isFinishing() && !BELOW.isEmpty()) {
            System.out.println("== " + current.getClass().getSimpleName() + " finished");
            ShadowActivity finished = Shadows.shadowOf(current);
            shownController = BELOW.pop();
            java.util.Optional<Integer> request = REQUESTS.pop();
            shownController.restart();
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
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent next = current != null ? Shadows.shadowOf(current).getNextStartedActivity() : shadow.getNextStartedActivity();
        while (next != null) {
            if (next.getComponent() == null) {
                // An intent for the system (a permission request, a settings screen) is shown, and the ones
                // started before it are still followed.
                System.out.println("== intent started: " + next);
                next = current != null ? Shadows.shadowOf(current).getNextStartedActivity() : shadow.getNextStartedActivity();
                continue;
            }
            System.out.println("== activity started: " + next.getComponent().getClassName() + " " + next.getExtras());
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                if (shownController != null && shownController.get() == current && !current.isFinishing()) {
                    ShadowActivity.IntentForResult forResult = Shadows.shadowOf(current).peekNextStartedActivityForResult();
                    boolean asked = forResult != null && forResult.intent.filterEquals(next);
                    if (asked) Shadows.shadowOf(current).getNextStartedActivityForResult();
                    REQUESTS.push(asked ? java.util.Optional.of(forResult.requestCode) : java.util.Optional.empty());
                    BELOW.push(shownController.pause().stop());
                }
                shownController = Robolectric.buildActivity(cls, next).setup();
                current = shownController.get();
            } catch (ClassNotFoundException e) {
                break;
            }
            idle(500);
            next = Shadows.shadowOf(current).getNextStartedActivity();
        }
        if (current != null && current.isFinishing() && !BELOW.isEmpty()) return follow(app, current);
        if (current != null && current.isFinishing()) System.out.println("== " + current.getClass().getSimpleName() + " finished");
        return current;
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Work on background threads (Dispatchers.Default/IO, e.g. the month loader) posts back
        // in real time: give it a moment, then run what it posted.
        try { Thread.sleep(300); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        ShadowLooper.idleMainLooper();
    }

    private static int toasts;

    private static void print(Activity activity) {
        // A toast shown since the last screen.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        if (activity == null) return;
        System.out.println("== screen of " + activity.getClass().getSimpleName());
        ComposeHost host = ComposeHost.find(activity);
        System.out.println(host != null ? host.printScreen() : "(no composed screen)");
        if (host != null) System.out.println("== background " + background(host.getRoot()) + ", text colours " + textColours(host.getRoot()));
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
