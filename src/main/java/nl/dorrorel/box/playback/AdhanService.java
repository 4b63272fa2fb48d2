/*
 * Runs one adhan at a time as a foreground service. onStartCommand handles the VOLUME, STOP and
 * PRESENT actions; any other intent starts an adhan, or takes over the running one, by taking CPU
 * and screen wakelocks, registering a screen-off receiver, opening AdhanActivity and preparing a
 * MediaPlayer whose start is delayed. The stages chain forward: afterAdhan either plays a dua or
 * calls startBreak, startBreak either shows a countdown overlay or calls finishAdhan, and
 * finishAdhan plans the next wake, may post a standby task, releases locks and stops the service.
 * The flags adhanActive, inBreak and duaActive decide which stage may run. The static standbyTask
 * and startCount are shared across service instances.
 */
package nl.dorrorel.box.playback;

import Z1.c_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import compat.ChannelCompat;

import app.prayer2.AdhanSounds;
import app.prayer2.LocaleHelper;
import app.prayer2.SettingsStore;

import standby.AppHolder;

import app.playback.AudioCompat;
import app.playback.AudioFocusController;
import app.playback.AudioFocusListener;
import app.playback.CompletionListener;
import app.playback.CountdownState;
import playback.FocusFlags;
import app.playback.MultiLambda;
import app.playback.NowState;
import app.playback.PlaybackTicker;
import app.playback.ScreenOffReceiver;
import app.playback.SelectKeyLayout;
import app.playback.ServiceActionTask;
import app.playback.SoundErrorListener;
import app.playback.StandbyTask;
import app.playback.WakeLockReschedule;

import tasks.DelayedAction;

import util.AlarmLocks;
import util.AppContainer;

import java.io.File;
import java.util.ArrayList;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.R;
import nl.dorrorel.box.ui.adhan.AdhanActivity;

/**
 * State lives in public fields, and helper objects such as PlaybackTicker, ServiceActionTask and
 * ScreenOffReceiver are built with this instance.
 */
public final class AdhanService extends Service {

    /** Single handle to the device-sleep task, so "Stop" can cancel it. */
    public static StandbyTask standbyTask;

    /** Counts adhan starts; the "back to standby" task gets the count at the time it is scheduled. */
    public static int startCount;

    /**
     * This is a separate Handler object from the instance handler, so
     * handler.removeCallbacksAndMessages(null) never drops a posted standbyTask; only an explicit
     * removeCallbacks(standbyTask) cancels it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created in onCreate and used without a null check afterwards for volume, audio focus and
     * release.
     */
    public AudioFocusController audio;
    /**
     * Set only after the break overlay was actually added to the window; finishAdhan and a
     * takeover dismiss it and clear it.
     */
    public CountdownState breakOverlay;
    /**
     * Holds either the adhan or the dua player; releasePlayer stops, releases and nulls it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Both locks are created per adhan with a 45-minute timeout. startBreak acquires them again
     * for the break length, and releaseWakeLocks nulls them.
     */
    public PowerManager.WakeLock screenWakeLock;
    public PowerManager.WakeLock cpuWakeLock;

    /**
     * True from the start of an adhan until finishAdhan, a takeover or a skipped start. It gates
     * every stage and decides how STOP, PRESENT and VOLUME behave.
     */
    public boolean adhanActive;
    /** Whether the prayer break follows this adhan. */
    public boolean breakEnabled;
    /** True once the prayer break has started. */
    public boolean inBreak;
    /**
     * From the "manual" extra. Manual starts get no prayer break and no full-screen intent, and
     * computeWakeTime returns the time it is given.
     */
    public boolean manual;
    /**
     * From the "preview" extra; it skips opening AdhanActivity and playing the dua.
     */
    public boolean preview;
    /** True while the dua after the adhan is on. */
    public boolean duaActive;
    /** When set, the dua after the adhan is skipped. */
    public boolean duaFinished;
    /** True for a planned test (not started by hand). */
    public boolean testing;
    /** Planned time of this adhan (epoch ms), used to plan the next wake. */
    public long adhanTimeMillis;
    /**
     * Set by STOP or PRESENT so finishAdhan keeps the device on. It is kept when an automatic
     * adhan is taken over.
     */
    public boolean stoppedByUser;
    /** The device was switched off by hand; it then stays off. */
    public boolean switchedOffByUser;
    /** Cleared when the device was switched off by hand: standby after the adhan is no longer wanted. */
    public boolean standbyWanted;
    /** Is the SCREEN_OFF receiver registered? */
    public boolean screenReceiverRegistered;
    /**
     * Latest start id, so stopSelf(startId) only stops the service when no newer start command has
     * arrived.
     */
    public int startId;

    /**
     * Carries this instance's timers: the ticker, delayed starts and the end tasks. Each stage
     * change clears it wholesale.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final c_2 scope = U1.y_2.a(M1.a_2.F(U1.y_2.b(), Z1.m_2.a));
    /** Was the device already on when this adhan started? */
    public boolean deviceWasOn = true;
    /**
     * Posted on handler when playback starts. It goes away with every
     * removeCallbacksAndMessages(null).
     */
    public final PlaybackTicker soundRunnable = new PlaybackTicker(0, this);
    /** Receiver for the screen-off broadcast. */
    public final ScreenOffReceiver screenOffReceiver = new ScreenOffReceiver(this);

    /** Plays the dua after the adhan when it is turned on, otherwise goes on to the prayer break. */
    public final void afterAdhan() {
        // Returns unless an adhan is running and the break has not begun, so a late call after the
        // break started does nothing.
        if (adhanActive && !inBreak) {
            SharedPreferences prefs = AppContainer.from(this).getSettings().prefs;
            // The dua plays only when dua_after is set, this is not a preview and duaFinished is
            // clear; every other case falls through to startBreak.
            if (prefs.getBoolean("dua_after", false) && !preview && !duaFinished) {
                duaActive = true;
                // Drops the adhan's pending end task and ticker before the dua takes over the
                // player field.
                handler.removeCallbacksAndMessages(null);
                releasePlayer();
                NowState now = (NowState) FocusFlags.state.getValue();
                // Publishes a copy of the current now-playing state with its boolean set to true;
                // when there is no state, null is published.
                FocusFlags.state.g(now != null ? NowState.copy(now, true, 0, 0, 15) : null);
                AdhanSounds sounds = AppContainer.from(this).getSounds();
                // An id such as "builtin-dua:abc" is loaded as the asset "dua/abc"; any other id
                // is looked up as a local file.
                String dua = sounds.resolveDua(prefs.getString("dua_sound", null));
                MediaPlayer player = null;
                if (dua.startsWith("builtin-dua:")) {
                    player = sounds.createAssetPlayer("dua/" + dua.substring("builtin-dua:".length()));
                } else {
                    File file = sounds.localSoundFile(dua);
                    if (file != null) {
                        try {
                            // A failed create, whether it returns null or throws, leaves player
                            // null, which leads to the text-only path below.
                            player = MediaPlayer.create(sounds.app, Uri.fromFile(file));
                        } catch (Throwable ignored) {
                            player = null;
                        }
                    }
                }
                AppContainer.from(this).getLog().add(player != null ? "Dua after the adhan" : "Dua after the adhan (text only)");
                // In the text-only case duaActive stays true and no player is kept; only the
                // delayed task ends the dua.
                if (player == null) {
                    // Text only: show the dua for 10 seconds.
                    handler.postDelayed(new ServiceActionTask(this, 1), 10000L);
                    return;
                }
                mediaPlayer = player;
                player.setAudioAttributes(AudioFocusController.attributes);
                player.setOnErrorListener(new SoundErrorListener(this, 0));
                player.setOnCompletionListener(new CompletionListener(this, 0));
                player.start();
                handler.post(soundRunnable);
                // A 180000 ms dua gets its end task after 210000 ms. A player that reports no
                // duration (0 or less) counts as 10000 ms, so the task runs after 40000 ms.
                long duration = player.getDuration() > 0 ? player.getDuration() : 10000L;
                // Safety step in case the player never reports its end.
                handler.postDelayed(new ServiceActionTask(this, 2), duration + 30000L);
                return;
            }
            startBreak();
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Wraps the base context so getString calls in this service use the app's chosen language.
        super.attachBaseContext(LocaleHelper.applyLanguage(base));
    }

    /**
     * Shows the prayer-break overlay when the break is on and the overlay permission is there;
     * otherwise finishes the adhan straight away.
     */
    public final void startBreak() {
        if (adhanActive && !inBreak) {
            // inBreak is set before anything else, so a second STOP or a late callback returns at
            // the guard above.
            inBreak = true;
            duaActive = false;
            // Clears the adhan or dua timers, the ticker included, before the player is released.
            handler.removeCallbacksAndMessages(null);
            releasePlayer();
            FocusFlags.state.g(null);
            // Minutes of the break, 0 by default. It only sets the countdown and the lock timeout;
            // whether a break happens at all is decided by breakEnabled.
            int breakMin = AppContainer.from(this).getSettings().prefs.getInt("break_min", 0);
            // breakEnabled is fixed at start, and STOP clears it unless a dua was playing. When it
            // is false the adhan finishes here.
            if (breakEnabled) {
                CountdownState overlay = new CountdownState(this, new MultiLambda(0, this));
                boolean shown;
                if (!Settings.canDrawOverlays(this)) {
                    shown = false;
                } else {
                    // The deadline is measured in elapsedRealtime, which keeps counting in deep
                    // sleep and ignores wall-clock changes. With 10 minutes it is now plus 600000
                    // ms.
                    overlay.deadlineMs = breakMin * 60000L + SystemClock.elapsedRealtime();
                    // The root view is made focusable and asks for focus after being added, so key
                    // presses go to it.
                    SelectKeyLayout root = new SelectKeyLayout(overlay, this);
                    root.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                            new int[]{Color.rgb(19, 112, 79), Color.rgb(11, 61, 46), Color.rgb(5, 26, 20)}));
                    root.setFocusable(true);
                    root.setFocusableInTouchMode(true);
                    LinearLayout column = new LinearLayout(this);
                    column.setOrientation(LinearLayout.VERTICAL);
                    column.setGravity(Gravity.CENTER);
                    column.addView(overlay.makeText(getString(R.string.prayer_break), 44.0F, Color.rgb(217, 180, 74), false));
                    column.addView(overlay.makeText(getString(2131361825), 64.0F, -1, true));
                    TextView countdown = overlay.makeText("", 120.0F, Color.rgb(243, 233, 210), false);
                    // The 120sp text starts empty and is kept on the overlay as its label.
                    overlay.label = countdown;
                    column.addView(countdown);
                    column.addView(overlay.makeText(getString(2131361822), 18.0F, Color.rgb(169, 196, 185), false));
                    root.addView(column, new FrameLayout.LayoutParams(-1, -1));
                    // The window spans the full screen (-1, -1); its type depends on whether the
                    // API level is at least 26.
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1,
                            Build.VERSION.SDK_INT >= 26 ? 2038 : 2002, 384, -1);
                    // Any failure to add the window leaves shown false, so the adhan finishes
                    // instead of showing a break.
                    try {
                        ((WindowManager) overlay.windowManager).addView(root, params);
                        root.requestFocus();
                        overlay.layout = root;
                        ((Handler) overlay.handler).post((PlaybackTicker) overlay.ticker);
                        shown = true;
                    } catch (Throwable ignored) {
                        shown = false;
                    }
                }
                if (shown) {
                    breakOverlay = overlay;
                    // Keep the device awake for the break plus a 5-minute margin.
                    long timeout = breakMin * 60000L + 300000L;
                    try {
                        PowerManager.WakeLock cpu = cpuWakeLock;
                        if (cpu != null) {
                            cpu.acquire(timeout);
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        PowerManager.WakeLock screen = screenWakeLock;
                        // Its ACQUIRE_CAUSES_WAKEUP would turn a TV switched off by hand back on.
                        if (screen != null && !switchedOffByUser) {
                            screen.acquire(timeout);
                        }
                    } catch (Throwable ignored) {
                    }
                    // When pause_others is set, the controller is asked for volume 0 for the
                    // length of the break.
                    if (AppContainer.from(this).getSettings().prefs.getBoolean("pause_others", true)) {
                        audio.setVolume(0);
                    }
                    AppContainer.from(this).getLog().add("Prayer break: " + breakMin + " min");
                    return;
                }
                AppContainer.from(this).getLog().add("Prayer break not possible: no 'display over other apps' permission");
            }
            // Reached when breakEnabled is false, when the overlay permission is missing, or when
            // adding the window failed.
            finishAdhan();
        }
    }

    /** Idempotent. */
    public final void finishAdhan() {
        // adhanActive is cleared first, so a repeated call returns here.
        if (!adhanActive) {
            return;
        }
        adhanActive = false;
        // Drops the break or safety timers and the ticker before the overlay is dismissed.
        handler.removeCallbacksAndMessages(null);
        CountdownState overlay = breakOverlay;
        if (overlay != null) {
            overlay.dismiss();
        }
        breakOverlay = null;
        audio.release();
        unregisterScreenReceiver();

        AdhanApp app = AppContainer.from(this);
        PowerManager pm = app.getSystemService(PowerManager.class);

        // Plan the next wake before going back to standby.
        long when = computeWakeTime(System.currentTimeMillis());
        app.getScheduler().scheduleWake(when);

        PowerManager.WakeLock refreshLock;
        try {
            // A 60-second partial lock is taken and handed, together with the wake time, to the
            // WakeLockReschedule launched on the app scope.
            refreshLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "adhan:refresh");
            refreshLock.setReferenceCounted(false);
            refreshLock.acquire(60000L);
        } catch (Throwable ignored) {
            refreshLock = null;
        }

        U1.y_2.p(app.scope, null, null, new WakeLockReschedule(app, when, refreshLock), 3);

        AppHolder standby = app.getStandby();

        // The first matching case wins. For example, a device that was on and was also stopped by
        // hand logs "device was on, stays on".
        if (switchedOffByUser) {
            app.getLog().add("Done - device was switched off by hand, stays off");
        } else if (deviceWasOn) {
            app.getLog().add("Done - device was on, stays on");
        } else if (stoppedByUser) {
            app.getLog().add("Done - stopped by hand, device stays on");
        } else if (!app.getSettings().prefs.getBoolean("off_after", true)) {
            app.getLog().add("Done - device stays on (standby is turned off)");
        } else if (!standby.isStandbyAllowed()) {
            app.getLog().add("Done - device stays on: standby not allowed (turn on Adhan under Accessibility)");
        } else {
            app.getLog().add("Done - device goes back to standby (TV follows via HDMI-CEC)");
            // Captures the start count now. An adhan started during the 3-second delay increments
            // startCount, so it no longer matches this value.
            int mine = startCount;

            // Brief CPU wakelock, so the delayed standby run is not cut off.
            PowerManager.WakeLock sleepLock;
            try {
                sleepLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "adhan:sleep");
                sleepLock.setReferenceCounted(false);
                // 13 seconds covers the 3-second post delay plus a margin for the standby run.
                sleepLock.acquire(13000L);
            } catch (Throwable ignored) {
                sleepLock = null;
            }
            standbyTask = new StandbyTask(this, standby, mine, pm, app, sleepLock);

            // Posted on the static mainHandler, so it still runs after stopSelf below ends this
            // instance.
            mainHandler.postDelayed(standbyTask, 3000L);
        }

        // Locks are released only after the standby task and its own lock are in place.
        releaseWakeLocks();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf(startId);
    }

    /**
     * Builds and shows the foreground notification, with a Stop action that comes back to
     * onStartCommand's STOP branch. With includeFullScreenIntent, the open-screen intent is also
     * used as the full-screen intent.
     */
    public final void showNotification(boolean includeFullScreenIntent) {
        // From API 26 the notification channel is created before the notification.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            ChannelCompat.prepare();
            NotificationChannel ch = ChannelCompat.create(getString(R.string.notif_channel));
            ChannelCompat.configure(ch);
            ChannelCompat.configureExtras(ch);
            nm.createNotificationChannel(ch);
            try {
                ChannelCompat.configureManager(nm);
            } catch (Throwable ignored) {
            }
        }

        Intent openIntent = new Intent(this, AdhanActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent content = PendingIntent.getActivity(
                this, 0,
                openIntent,
                PendingIntent.FLAG_IMMUTABLE);

        // Uses request code 1 rather than 0, so it stays distinct from the activity PendingIntent.
        PendingIntent stopIntent = PendingIntent.getService(
                this, 1,
                new Intent(this, AdhanService.class).setAction("nl.dorrorel.box.STOP"),
                PendingIntent.FLAG_IMMUTABLE);

        P0.d_2 b = new P0.d_2();
        ArrayList actions = b.b = new ArrayList<>();
        b.c = new ArrayList<>();
        b.d = new ArrayList<>();
        b.i = true;
        Notification notification = new Notification();
        b.n = notification;
        b.a = this;
        b.l = "adhan_silent";
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        b.o = new ArrayList<>();
        b.m = true;
        notification.icon = R.drawable.ic_prayer_notification;
        String title = getString(R.string.notif_title);
        CharSequence titleSequence = title;
        // Titles over 5120 characters are cut. A 6000-character title keeps its first 5120; the
        // text below gets the same rule.
        b.e = titleSequence != null && title.length() > 5120 ? title.subSequence(0, 5120) : titleSequence;
        String text = getString(R.string.notif_text);
        CharSequence textSequence = text;
        b.f = textSequence != null && text.length() > 5120 ? text.subSequence(0, 5120) : textSequence;
        b.j = "alarm";
        b.g = content;
        actions.add(new P0.c_2(getString(R.string.stop), stopIntent));
        b.a(2);
        b.a(8);

        if (includeFullScreenIntent) {
            b.h = content;
            b.a(128);
        }

        C1.f compat = new C1.f(b);
        int sdk = Build.VERSION.SDK_INT;
        Notification.Builder platform = (Notification.Builder) compat.e;
        Notification built;
        if (sdk >= 26) {
            built = platform.build();
        } else {
            built = platform.build();
        }
        // Below API 29 the service enters the foreground with startForeground and id 1; newer
        // levels go through the P0.a_2 helpers.
        if (sdk >= 34) {
            P0.a_2.n(this, built);
        } else if (sdk >= 29) {
            P0.a_2.m(this, built);
        } else {
            startForeground(1, built);
        }
    }

    /**
     * Computes the time of the next wake.
     *
     * If this adhan started between a minute before and 45 minutes after its planned time,
     * that is the planned time plus 90 seconds; otherwise it is [earliest] plus 90 seconds.
     * Manual starts and tests return [earliest] unchanged.
     */
    public final long computeWakeTime(long earliest) {
        // Manual and test runs plan from the given time, with no 90-second offset.
        if (manual || testing) {
            return earliest;
        }
        // For example, with at = 1000000 and earliest = 1300000 the deviation is 300000, which
        // lies inside [-60000, 2700000], so 1090000 is returned. When at is 0 (a manual start or
        // no "at" extra), the result is earliest plus 90000.
        long at = adhanTimeMillis;
        if (at > 0) {
            long deviation = earliest - at;
            if (deviation >= -60_000 && deviation <= 45L * 60_000) {
                return at + 90_000;
            }
        }
        return earliest + 90_000;
    }

    public final void releaseWakeLocks() {
        // Each lock is released in its own try, so a failure on the screen lock still lets the CPU
        // lock go. The nulled fields make later calls do nothing.
        try {
            PowerManager.WakeLock screen = screenWakeLock;
            if (screen != null && screen.isHeld()) {
                screen.release();
            }
        } catch (Throwable ignored) {
        }
        try {
            PowerManager.WakeLock cpu = cpuWakeLock;
            if (cpu != null && cpu.isHeld()) {
                cpu.release();
            }
        } catch (Throwable ignored) {
        }
        screenWakeLock = null;
        cpuWakeLock = null;
    }

    public final void releasePlayer() {
        // stop and release sit in separate tries, so a stop that throws, for example in an error
        // state, still reaches release.
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.stop();
            }
        } catch (Throwable ignored) {
        }
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.release();
            }
        } catch (Throwable ignored) {
        }
        mediaPlayer = null;
    }

    public final void unregisterScreenReceiver() {
        // The flag prevents a second unregisterReceiver, which would throw for a receiver that is
        // not registered.
        if (!screenReceiverRegistered) return;
        try {
            unregisterReceiver(screenOffReceiver);
        } catch (Throwable ignored) {
        }
        screenReceiverRegistered = false;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // audio must exist before the first onStartCommand, which uses it unchecked.
        audio = new AudioFocusController(this);
    }

    @Override
    public final void onDestroy() {
        // Finish a still running adhan cleanly instead of leaking the player and the foreground state.
        if (adhanActive) {
            releasePlayer();
            FocusFlags.state.g(null);
            finishAdhan();
        }
        unregisterScreenReceiver();
        // The scope is handed to U1.y_2.c after the adhan was finished.
        U1.y_2.c(scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Every branch below stops with this id, so a newer start command keeps the service alive.
        this.startId = startId;

        // Every action check tolerates a null intent, which only reaches the start path.
        if ("nl.dorrorel.box.VOLUME".equals(intent != null ? intent.getAction() : null)) {
            // Volume change during the adhan; does not stop the adhan.
            if (adhanActive && !inBreak) {
                AudioFocusController controller = audio;
                // A volume of 0 or more is applied. A missing extra, read as -1, restores the
                // saved volume instead.
                int v = intent.getIntExtra("volume", -1);
                if (v >= 0) {
                    controller.setVolume(v);
                } else {
                    // Restore the saved volume.
                    SharedPreferences p = controller.prefs;

                    // A saved_volume of -1 means nothing is saved. After restoring, it is reset to
                    // -1 with a synchronous commit, so the volume is restored only once.
                    if (p.getInt("saved_volume", -1) >= 0) {
                        try {
                            controller.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                                    p.getInt("saved_volume", -1), 0);
                        } catch (Throwable ignored) {
                        }
                        p.edit().putInt("saved_volume", -1).commit();
                    }
                }
            }
            // Without an adhan, a service started only for this command stops again.
            if (!adhanActive) stopSelf(startId);

            return START_NOT_STICKY;
        }

        if ("nl.dorrorel.box.STOP".equals(intent != null ? intent.getAction() : null)) {
            boolean active = adhanActive;
            // During the adhan or the dua, STOP goes to startBreak. Stopping the adhan also drops
            // the break, while closing the dua keeps it. During the break, STOP does nothing here.
            if (active && !inBreak) {
                AppContainer.from(this).getLog().add(duaActive ? "Dua closed by user" : "Stopped by user");

                stoppedByUser = true;
                if (!duaActive) breakEnabled = false;
                startBreak();
            } else if (!active) {
                // No adhan: cancel a pending standby, if any, and stop the service.
                if (standbyTask != null) {
                    mainHandler.removeCallbacks(standbyTask);
                    standbyTask = null;
                    AppContainer.from(this).getLog().add("Standby cancelled - someone is at the TV");
                }
                stopSelf(startId);
            }

            return START_NOT_STICKY;
        }

        // PRESENT never ends a running adhan. It only makes finishAdhan keep the device on, or it
        // cancels a standby that is still pending.
        if ("nl.dorrorel.box.PRESENT".equals(intent != null ? intent.getAction() : null)) {
            if (adhanActive) {
                // The adhan goes on; the device only stays on afterwards.
                if (!stoppedByUser) AppContainer.from(this).getLog().add("Adhan screen left by user - device stays on afterwards");
                stoppedByUser = true;
            } else if (standbyTask != null) {
                // Someone is at the TV: cancel the pending standby.
                mainHandler.removeCallbacks(standbyTask);
                standbyTask = null;
                AppContainer.from(this).getLog().add("Standby cancelled - someone is at the TV");
                stopSelf(startId);
            } else {
                stopSelf(startId);
            }

            return START_NOT_STICKY;
        }

        boolean manual = intent != null && intent.getBooleanExtra("manual", false);

        // Without an extra, default to Dhuhr.
        String prayer = intent != null ? intent.getStringExtra("prayer") : null;
        // The prayer name "Test" marks a test; any other name is treated as a prayer.
        if (prayer == null) prayer = "Dhuhr";

        boolean preview = intent != null && intent.getBooleanExtra("preview", false);
        boolean test = prayer.equals("Test");

        boolean wasAutomatic;
        // Examples: a running manual adhan followed by a planned start is taken over; a running
        // planned adhan followed by another planned start is ignored; a running test followed by a
        // planned test is ignored.
        if (adhanActive) {
            // A manual preview takes over a manual adhan; a planned start takes over a manual
            // adhan, or (when it is no test) a running test or prayer break.
            boolean previewOverManual = manual && this.manual && preview;
            boolean plannedOverCurrent = !manual && (this.manual || !test && (this.testing || inBreak));

            if (!previewOverManual && !plannedOverCurrent) {
                AppContainer.from(this).getLog().add((!test ? "Adhan " + prayer : "TEST") + " ignored - another adhan is still on");
                AlarmLocks.release();
                return START_NOT_STICKY;
            }

            if (this.manual && !manual) {
                AppContainer.from(this).getLog().add("Listening stopped: " + (test ? "planned test" : "prayer time"));
            } else if (inBreak) {
                AppContainer.from(this).getLog().add("Prayer break ended: prayer time");
            } else if (this.testing) {
                AppContainer.from(this).getLog().add("Test stopped: prayer time");
            }

            // Finish the current adhan cleanly and take over.
            wasAutomatic = !this.manual;
            handler.removeCallbacksAndMessages(null);
            releasePlayer();
            FocusFlags.state.g(null);
            CountdownState overlay = breakOverlay;
            if (overlay != null) overlay.dismiss();
            breakOverlay = null;
            audio.release();
            unregisterScreenReceiver();
            releaseWakeLocks();
            // The running adhan is torn down here without finishAdhan, so no wake is planned and
            // no standby is posted for it.
            adhanActive = false;
        } else {
            wasAutomatic = false;
        }

        PowerManager pm = getSystemService(PowerManager.class);
        // When an automatic adhan is taken over, its state of the device is kept.
        if (!wasAutomatic) {
            deviceWasOn = pm.isInteractive();
            stoppedByUser = false;
        }
        // A new adhan always cancels a standby that is still pending from an earlier one.
        if (standbyTask != null) mainHandler.removeCallbacks(standbyTask);
        standbyTask = null;

        // Incremented before the new run, so a standby task holding the old count can tell that a
        // newer adhan started.
        startCount++;
        adhanActive = true;
        inBreak = false;
        this.manual = manual;
        this.preview = preview;
        duaActive = false;
        duaFinished = false;
        // testing is only set for planned tests; a manual "Test" is just manual.
        this.testing = test && !manual;
        // A missing "at" extra gives 0, which makes computeWakeTime plan from the current time.
        adhanTimeMillis = manual || intent == null ? 0L : intent.getLongExtra("at", 0L);
        switchedOffByUser = false;

        SettingsStore st = AppContainer.from(this).getSettings();
        // A due planned test is cleared once it starts.
        if (test && !manual) st.setTestAt(0L);

        SharedPreferences p = st.prefs;

        // wake_tv = false: an automatic start is skipped while the device is in standby.
        boolean skipAutoWake = !wasAutomatic && !deviceWasOn && !manual && !test
                && !p.getBoolean("wake_tv", true);

        if (skipAutoWake) {
            showNotification(false);

            AppContainer.from(this).getLog().add("Adhan " + prayer + " skipped - device in standby and 'turn the TV on' is off");

            // Cleared before stopping, so a later STOP or PRESENT treats the service as idle.
            adhanActive = false;
            // Still plan the next wake.
            AppContainer.from(this).getScheduler().scheduleWake(computeWakeTime(System.currentTimeMillis()));

            stopForeground(STOP_FOREGROUND_REMOVE);

            AlarmLocks.release();
            stopSelf(startId);
        } else {
            // Only automatic starts get the full-screen intent.
            showNotification(!manual);

            PowerManager.WakeLock cpu;
            try {
                cpu = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "adhan:cpu");
                cpu.setReferenceCounted(false);
                cpu.acquire(45 * 60_000L); // cap of 45 minutes in case the finish never happens
            } catch (Throwable ignored) {
                cpu = null;
            }
            cpuWakeLock = cpu;

            AlarmLocks.release();

            // Turn the screen on by taking a wakelock.
            PowerManager.WakeLock screen;
            try {
                // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquire, and ON_AFTER_RELEASE keeps
                // it on for a short while after release.
                screen = pm.newWakeLock(
                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP
                                | PowerManager.ON_AFTER_RELEASE,
                        "adhan:wake");
                screen.setReferenceCounted(false);
                screen.acquire(45 * 60_000L);
            } catch (Throwable ignored) {
                screen = null;
            }
            screenWakeLock = screen;

            // Registered at most once per instance. Success is recorded so
            // unregisterScreenReceiver only undoes a real registration.
            if (!screenReceiverRegistered) {
                boolean registered;
                try {
                    ScreenOffReceiver receiver = screenOffReceiver;
                    IntentFilter f = new IntentFilter(Intent.ACTION_SCREEN_OFF);
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        P0.e_2.g(this, receiver, f, 4);
                    } else if (sdk >= 26) {
                        P0.e_2.f(this, receiver, f, 4);
                    } else {
                        // Not exported: guarded by the app's own receiver permission.
                        registerReceiver(receiver, f, M1.a_2.D(this), null);
                    }
                    registered = true;
                } catch (Throwable ignored) {
                    registered = false;
                }
                screenReceiverRegistered = registered;
            }

            // A manual start never breaks; only an automatic prayer-time adhan can.
            breakEnabled = !manual && p.getInt("break_min", 0) > 0;

            String topic = !test ? "Adhan " + prayer : "TEST";

            AppContainer.from(this).getLog().add(topic + (preview ? " (listening)" : manual ? " (manual)" : "")
                    + " started - device was " + (deviceWasOn ? "ON" : "in STANDBY"));

            // When the device was asleep, a DelayedAction holding the PowerManager runs after 3
            // seconds.
            if (!deviceWasOn) {
                handler.postDelayed(new DelayedAction(this, 2, pm), 3000L);
            }

            boolean isFajr = prayer.equals("Fajr");
            AdhanSounds as = AppContainer.from(this).getSounds();
            // A "sound" extra overrides the sound_fajr or sound_other preference.
            String soundChoice = intent != null ? intent.getStringExtra("sound") : null;
            if (soundChoice == null) soundChoice = isFajr ? p.getString("sound_fajr", null)
                    : p.getString("sound_other", null);
            String chosen = as.resolveAdhan(soundChoice, isFajr);
            FocusFlags.state.j(null, new NowState(prayer, test, preview, chosen, false, 0, 0));

            // Show the screen right away.
            if (!preview) {
                if (!AppContainer.from(this).getStandby().hasOverlayPermission()) AppContainer.from(this).getLog().add("Screen not shown: no 'display over other apps' permission (sound still plays)");

                Throwable err = null;
                try {
                    Intent i = new Intent(this, AdhanActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                } catch (Throwable e) {
                    err = e;
                }
                if (err != null) AppContainer.from(this).getLog().add("Screen could not open: " + err.getMessage());
            }

            // Sound: a built-in dua, a local file, or a built-in adhan; a missing local file
            // falls back to a built-in adhan.
            AdhanSounds as2 = AppContainer.from(this).getSounds();
            String pick = as2.resolveAdhan(chosen, isFajr);

            MediaPlayer player;
            if (pick.startsWith("builtin-dua:")) {
                player = as2.createAssetPlayer("dua/" + pick.substring("builtin-dua:".length()));
            } else {
                File src = as2.localSoundFile(pick);
                // When a local file is missing or fails to load, a "builtin:" pick is loaded from
                // adhans/ (for example "builtin:abc" becomes "adhans/abc"); otherwise the default
                // built-in adhan for the prayer is used.
                if (src == null || (player = MediaPlayer.create(as2.app, Uri.fromFile(src))) == null) {
                    String builtin = pick.startsWith("builtin:") ? pick : null;
                    String asset = builtin == null ? as2.defaultBuiltinAdhan(isFajr) : builtin;
                    if (asset != null) {
                        player = as2.createAssetPlayer("adhans/"
                                + (asset.startsWith("builtin:") ? asset.substring("builtin:".length()) : asset));
                    } else {
                        player = null;
                    }
                }
            }

            // With no sound, startBreak runs with breakEnabled false and so goes straight to
            // finishAdhan.
            if (player == null) {
                // No sound: finish without a prayer break.
                AppContainer.from(this).getLog().add("Sound could not be loaded");
                breakEnabled = false;
                startBreak();
            } else {
                mediaPlayer = player;
                AudioAttributes attributes = AudioFocusController.attributes;
                player.setAudioAttributes(attributes);
                player.setOnErrorListener(new SoundErrorListener(this, 1));
                player.setOnCompletionListener(new CompletionListener(this, 1));

                AudioFocusController af = audio;
                boolean pause = p.getBoolean("pause_others", true);
                int vol = st.getVolume(isFajr);

                // Take audio focus and pause music that is playing.
                if (pause) {
                    int sdk = Build.VERSION.SDK_INT;
                    AudioManager am = af.audioManager;
                    // From API 26 focus is requested with an AudioFocusRequest kept on the
                    // controller; older levels use the controller's listener and set focusHeld.
                    if (sdk >= 26) {
                        AudioFocusRequest request = AudioCompat.newFocusRequestBuilder().setAudioAttributes(attributes)
                                .setOnAudioFocusChangeListener(new AudioFocusListener()).build();
                        AudioCompat.requestFocus(am, request);
                        af.focusRequest = request;
                    } else {
                        am.requestAudioFocus(af.focusListener, AudioManager.STREAM_MUSIC, 4);
                        af.focusHeld = true;
                    }
                    // A pause key down and up pair is sent, as a media key press needs both
                    // events.
                    if (am.isMusicActive()) {
                        am.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
                        am.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE));
                    }
                }
                // A volume < 0 leaves the stream volume alone.
                if (vol >= 0) af.setVolume(vol);

                // Grace period before the sound when the device was asleep; 300 ms when it was already on.
                handler.postDelayed(new DelayedAction(this, 3, player),
                        deviceWasOn ? 300L : p.getInt("wake_delay", 7) * 1000L);

                // Safety step: end the adhan after its duration plus a margin, in case the player never reports its end.
                long safetyDuration = player.getDuration() > 0 ? player.getDuration() : 600000L;

                handler.postDelayed(new ServiceActionTask(this, 0),
                        p.getInt("wake_delay", 7) * 1000L + safetyDuration + 60000L);

                // The ticker starts at once, even though the player only starts after the delay
                // above.
                handler.post(soundRunnable);
            }
        }

        // Every branch returns START_NOT_STICKY, so the system does not recreate the service with
        // a null intent after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
