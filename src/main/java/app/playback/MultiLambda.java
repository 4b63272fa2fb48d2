/*
 * Runs one of ten behaviors on each invoke(Object) call, chosen by the tag fixed at construction,
 * with the captured object giving the receiver that behavior needs. The behaviors are: ending an
 * adhan service, opening settings, handling back on the adhan screen, filling a lazy list, marking
 * screen state loaded inside a DisposableEffect, syncing an EditText, reacting to focus, launching
 * an Intent, building a prayer label with its time, and drawing a themed scene on a canvas. Both
 * fields are final, so a given instance runs the same branch on every call. Scene colors are read
 * from ProfileSwitcher.current() during each draw rather than stored.
 */
package app.playback;

import K.e_2;

import T.y_2;

import V.E_2;
import V.h_2;
import V.q_2;

import X.d_2;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectScope;

import app.calendar.ItemIndexLambda;
import app.control.AdhanControl;
import app.core.AppContainer;
import labels.PrayerLabels;
import app.effects.StateDisposer;
import app.lists.ItemContent;
import app.prayer2.DayTimes;
import app.prayer2.PrayerTime;
import app.settings.AppScreenLambdas;
import app.settings.ScreenHelpers;
import app.settings.ScreenState;
import app.settings.SettingsFlags;
import app.settings.Provider;
import app.shapes.DelayRequest;
import app.ui2.AppScreensKt;

import java.time.LocalTime;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import tuples.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nl.dorrorel.box.playback.AdhanService;
import nl.dorrorel.box.ui.MainActivity;
import nl.dorrorel.box.ui.adhan.AdhanActivity;
import nl.dorrorel.box.ui.settings.SettingsActivity;
import nl.dorrorel.box.ui.setup.SetupActivity;

import t.g_2;

import tasks.ProfileSwitcher;

// One Function1 shared by several lambdas; tag picks the body, captured holds the captured value.
public final class MultiLambda implements Function1, app.playback.CountdownCallback {
    /**
     * Selects the branch in invoke: values 0 to 8 each have their own case, and every other int
     * falls through to the canvas-drawing default.
     */
    public final int tag;
    /**
     * Receiver for the selected branch, cast on every call, so a type that does not match the tag
     * only fails when invoke runs, not at construction.
     */
    public final java.lang.Object captured;

    /**
     * Stores both values without checking that captured matches the type the tag's branch expects.
     */
    public MultiLambda(int tag, java.lang.Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * The expected type of the argument also depends on tag. The method returns Unit.INSTANCE from
     * every branch except 4, which returns a StateDisposer, and 8, which returns a String.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        java.lang.Object p = p1;
        Unit unit = Unit.INSTANCE;
        // The tag chooses the branch, and captured must be the type that branch casts it to, or
        // invoke throws ClassCastException. Any tag other than 0 to 8, negative ones included,
        // runs the drawing branch, which casts p to d_2 and captured to theme.AppTheme.
        switch (tag) {
            case 0: {
                // This cast unboxes the argument, so a null argument throws NullPointerException
                // here before the service is touched.
                boolean userInvolved = ((boolean) p);
                AdhanService subject = ((AdhanService) captured);
                // Only a user-driven end is logged and recorded; stoppedByUser is set before
                // finishAdhan runs, so it is already true during that call.
                if (userInvolved) {
                    AppContainer.from(subject).getLog().info("Prayer break ended by user");
                    subject.stoppedByUser = true;
                }
                // Runs for both true and false, so an end not caused by the user still calls
                // finishAdhan, just without the flag or the log line.
                subject.finishAdhan();
                return unit;
            }
            case 1: {
                Provider section = ((Provider) p);
                Activity context1 = ((MainActivity) captured);
                // A null captured activity fails here with a named-parameter NullPointerException
                // before any Intent is built.
                Intrinsics.checkNotNullParameter(context1, "context");
                // The extra carries the enum constant's name, so renaming a Provider
                // constant changes what SettingsActivity receives. A null section still puts the
                // "section" key, with a null value.
                Intent intent = new Intent(context1, SettingsActivity.class).putExtra("section", section == null ? null : section.name());
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                context1.startActivity(intent);
                return unit;
            }
            case 2: {
                OnBackPressedCallback setEnabled = ((OnBackPressedCallback) p);
                // The callback is only null-checked and never disabled here, so each back press
                // repeats the same stop-and-finish sequence.
                Intrinsics.checkNotNullParameter(setEnabled, "$this$addCallback");
                Activity rootNode = ((AdhanActivity) captured);
                // AdhanControl.stop runs first, while the activity is still alive;
                // finishAndRemoveTask then closes it and also removes its task from the recent
                // tasks list.
                AdhanControl.stop(rootNode);
                rootNode.finishAndRemoveTask();
                return unit;
            }
            case 3: {
                g_2 snapshotState = ((g_2) p);
                Intrinsics.checkNotNullParameter(snapshotState, "$this$LazyColumn");
                List devices = ((List) captured);
                // For an empty list, g_2.a is called once with AppScreenLambdas.emptyListItem, and
                // the b call below still runs, with a count of zero.
                if (devices.isEmpty()) {
                    g_2.a(snapshotState, null, AppScreenLambdas.emptyListItem, 3);
                }
                // Always runs, passing the list size as the count; ItemIndexLambda and ItemContent
                // both capture this same list, so with three devices the count is 3 and both see
                // those three entries.
                snapshotState.b(devices.size(), null, new ItemIndexLambda(1, devices), new e_2(-632812321, new ItemContent(2, devices), true));
                return unit;
            }
            case 4: {
                DisposableEffectScope setValue = ((DisposableEffectScope) p);
                Intrinsics.checkNotNullParameter(setValue, "$this$DisposableEffect");
                ((ScreenState) captured).loaded = true;
                // A StateDisposer built with tag 4 over the same ScreenState is returned as the
                // DisposableEffect's disposal result.
                return new StateDisposer(4, (ScreenState) captured);
            }
            case 5: {
                android.widget.EditText field = ((android.widget.EditText) p);
                Intrinsics.checkNotNullParameter(field, "field");
                Editable text = field.getText();
                // If captured is null, the comparison below is against null, which never equals
                // the field's text, so setText runs with null.
                java.lang.CharSequence newText = ((String) captured);
                // Contents are compared as strings first, so an equal value leaves the field
                // untouched and avoids a redundant setText that would reset the selection and fire
                // any attached TextWatcher.
                if (!Intrinsics.areEqual(text.toString(), newText)) {
                    field.setText(newText);
                }
                return unit;
            }
            case 6: {
                y_2 focusState = ((y_2) p);
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Only a true result from focusState.a() sets the flag; false leaves it unchanged,
                // so once set it stays set as far as this callback is concerned.
                if (focusState.a()) {
                    ((SettingsFlags) captured).first = true;
                }
                return unit;
            }
            case 7: {
                SetupActivity context = ((SetupActivity) captured);
                java.lang.Object result;
                Intent launchIntent = ((Intent) p);
                Intrinsics.checkNotNullParameter(launchIntent, "intent");
                // Any Throwable from startActivity, such as ActivityNotFoundException, is caught
                // and wrapped by ScreenHelpers.failure instead of escaping invoke.
                try {
                    context.startActivity(launchIntent);
                    result = unit;
                } catch (Throwable th) {
                    result = ScreenHelpers.failure(th);
                }
                // The toast is shown only when w1.j_2.a returns non-null for the result; the
                // branch returns Unit either way, so the caller never learns whether the launch
                // failed.
                if (w1.j_2.a(result) != null) {
                    // A duration argument of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, 2131361969, 1).show();
                }
                return unit;
            }
            case 8: {
                PrayerTime key = ((PrayerTime) p);
                Intrinsics.checkNotNullParameter(key, "it");
                // The result is the label, one space, then the time formatted with
                // AppScreensKt.timeFormatter. If DayTimes has no time for this prayer, the result
                // is the label followed by a space and --:--.
                String success = PrayerLabels.labelOf(key);
                LocalTime entryTime = ((DayTimes) captured).timeOf(key);
                java.lang.CharSequence charSequence = "--:--";
                if (entryTime != null) {
                    charSequence = entryTime.format(AppScreensKt.timeFormatter);
                }
                return success + " " + charSequence;
            }
            default: {
                // The width is read from the high 32 bits of canvas.b(), reinterpreted as float
                // bits. At a width of 640 the scale is 2.0, so a grid x of 150 lands at 300 and a
                // grid y of 226 at 452.
                d_2 canvas = ((d_2) p);
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Scene artwork is laid out on a 320-unit wide grid and scaled to the canvas width.
                float canvasSize = Float.intBitsToFloat((int) (canvas.b() >> 32)) / 320.0f;
                theme.AppTheme scene = ((theme.AppTheme) captured);
                // This switches on the ordinal, so reordering or inserting AppTheme constants
                // changes which scene each value draws. Ordinal 7 draws nothing, and any ordinal
                // above 7 throws NoWhenBranchMatchedException.
                switch (scene.ordinal()) {
                    case 0: {
                        // All four colors are fetched from ProfileSwitcher.current() on each draw,
                        // so a profile change shows up on the next invoke without rebuilding this
                        // lambda.
                        long accentColor1 = ProfileSwitcher.current().primary;
                        long accentPale2 = ProfileSwitcher.current().secondary;
                        long accentGold = ProfileSwitcher.current().accent;
                        long fadeEnd = ProfileSwitcher.current().surface;
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 0.0f, 226.0f, 320.0f, 1.5f, q_2.b(0.1f, accentColor1));
                        // Seven (x, y, third) triples, each passed in that order to drawScaledLine
                        // with a fixed fourth argument of 1.2 and a 0.09 fraction of the primary
                        // color.
                        List<Triple<Float, Float, Float>> allCircles = CollectionsKt.listOf(new Triple<>(new Float(18.0f), new Float(231.0f), new Float(44.0f)), new Triple<>(new Float(96.0f), new Float(235.0f), new Float(30.0f)), new Triple<>(new Float(150.0f), new Float(230.0f), new Float(52.0f)), new Triple<>(new Float(236.0f), new Float(234.0f), new Float(36.0f)), new Triple<>(new Float(44.0f), new Float(238.0f), new Float(24.0f)), new Triple<>(new Float(196.0f), new Float(238.0f), new Float(34.0f)), new Triple<>(new Float(280.0f), new Float(230.0f), new Float(28.0f)));
                        for (Triple<Float, Float, Float> circle : allCircles) {
                            ScreenHelpers.drawScaledLine(canvas, canvasSize, circle.getFirst().floatValue(), circle.getSecond().floatValue(), circle.getThird().floatValue(), 1.2f, q_2.b(0.09f, accentColor1));
                        }
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 30.0f, 186.0f, 198.0f, 40.0f, q_2.b(0.07f, accentColor1));
                        long c1 = q_2.b(0.35f, accentPale2);
                        // Each four-point array is passed to drawPolyline as raw grid coordinates
                        // together with canvasSize, so the points are given unscaled to the
                        // helper.
                        Pair[] startFrom3 = new Pair[4];
                        startFrom3[0] = new Pair(new Float(26.0f), new Float(186.0f));
                        startFrom3[1] = new Pair(new Float(232.0f), new Float(186.0f));
                        startFrom3[2] = new Pair(new Float(222.0f), new Float(177.0f));
                        startFrom3[3] = new Pair(new Float(36.0f), new Float(177.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, c1, startFrom3);
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 92.0f, 165.0f, 76.0f, 12.0f, q_2.b(0.07f, accentColor1));
                        long c2 = q_2.b(0.42f, accentPale2);
                        Pair[] startFrom4 = new Pair[4];
                        startFrom4[0] = new Pair(new Float(88.0f), new Float(165.0f));
                        startFrom4[1] = new Pair(new Float(172.0f), new Float(165.0f));
                        startFrom4[2] = new Pair(new Float(160.0f), new Float(152.0f));
                        startFrom4[3] = new Pair(new Float(100.0f), new Float(152.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, c2, startFrom4);
                        ScreenHelpers.drawTickMarks(canvas, canvasSize, 38.0f, 226.0f, 201.0f, q_2.b(0.35f, fadeEnd));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 256.0f, 206.0f, 40.0f, 20.0f, q_2.b(0.06f, accentColor1));
                        long c3 = q_2.b(0.3f, accentPale2);
                        Pair[] startFrom5 = new Pair[4];
                        startFrom5[0] = new Pair(new Float(253.0f), new Float(206.0f));
                        startFrom5[1] = new Pair(new Float(299.0f), new Float(206.0f));
                        startFrom5[2] = new Pair(new Float(294.0f), new Float(201.0f));
                        startFrom5[3] = new Pair(new Float(258.0f), new Float(201.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, c3, startFrom5);
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 228.0f, 52.0f, 26.0f, 174.0f, q_2.b(0.1f, accentColor1));
                        // Runs for barX 228, 234, 240, 246 and 252, which is five calls, each at y
                        // 47 with the same 3 and 5 size arguments.
                        for (int barX = 228; barX <= 252; barX += 6) {
                            ScreenHelpers.drawScaledLine(canvas, canvasSize, (float) barX, 47.0f, 3.0f, 5.0f, q_2.b(0.1f, accentColor1));
                        }
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 228.0f, 58.0f, 26.0f, 7.0f, q_2.b(0.4f, accentPale2));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 234.0f, 78.0f, 14.0f, 38.0f, q_2.b(0.3f, accentPale2));
                        ScreenHelpers.drawStraightLine(canvas, canvasSize, 241.0f, 78.0f, 7.0f, q_2.b(0.3f, accentPale2));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 235.0f, 134.0f, 12.0f, 32.0f, q_2.b(0.3f, fadeEnd));
                        ScreenHelpers.drawStraightLine(canvas, canvasSize, 241.0f, 134.0f, 6.0f, q_2.b(0.3f, fadeEnd));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 234.0f, 30.0f, 14.0f, 22.0f, q_2.b(0.12f, accentColor1));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 238.0f, 36.0f, 6.0f, 10.0f, q_2.b(0.3f, fadeEnd));
                        ScreenHelpers.drawBellIcon(canvas, canvasSize, 234.0f, 248.0f, 30.0f, 21.0f, q_2.b(0.42f, accentPale2));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 240.5f, 5.0f, 1.0f, 17.0f, q_2.b(0.35f, accentGold));
                        ScreenHelpers.drawStraightLine(canvas, canvasSize, 241.0f, 18.0f, 2.4f, q_2.b(0.38f, accentGold));
                        ScreenHelpers.drawStraightLine(canvas, canvasSize, 241.0f, 12.5f, 1.9f, q_2.b(0.38f, accentGold));
                        ScreenHelpers.drawStraightLine(canvas, canvasSize, 241.0f, 8.0f, 1.5f, q_2.b(0.38f, accentGold));
                        // drawGradientBackground is called last in this scene with false; scenes 2
                        // and 3 pass true, and scenes 1, 4, 5 and 6 do not call it.
                        ScreenHelpers.drawGradientBackground(canvas, false);
                    }
                    break;
                    case 1: {
                        long accentColor = ProfileSwitcher.current().primary;
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 30.0f, 58.0f, 8.0f, q_2.b(0.08f, accentColor));
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 64.0f, 78.0f, 8.0f, q_2.b(0.07f, accentColor));
                        // Only this moon uses the secondary color, and at 0.22 its fraction is
                        // higher than the others' 0.07 or 0.08.
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 248.0f, 78.0f, 8.0f, q_2.b(0.22f, ProfileSwitcher.current().secondary));
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 282.0f, 58.0f, 8.0f, q_2.b(0.08f, accentColor));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 46.0f, 178.0f, 228.0f, 62.0f, q_2.b(0.07f, accentColor));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 74.0f, 148.0f, 172.0f, 30.0f, q_2.b(0.08f, accentColor));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 92.0f, 114.0f, 18.0f, 34.0f, q_2.b(0.09f, accentColor));
                        long c1 = q_2.b(0.09f, accentColor);
                        Pair[] firstAt3 = new Pair[3];
                        firstAt3[0] = new Pair(new Float(90.0f), new Float(114.0f));
                        firstAt3[1] = new Pair(new Float(101.0f), new Float(106.0f));
                        firstAt3[2] = new Pair(new Float(112.0f), new Float(114.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, c1, firstAt3);
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 210.0f, 114.0f, 18.0f, 34.0f, q_2.b(0.09f, accentColor));
                        long c2 = q_2.b(0.09f, accentColor);
                        Pair[] firstAt4 = new Pair[3];
                        firstAt4[0] = new Pair(new Float(208.0f), new Float(114.0f));
                        firstAt4[1] = new Pair(new Float(219.0f), new Float(106.0f));
                        firstAt4[2] = new Pair(new Float(230.0f), new Float(114.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, c2, firstAt4);
                        ScreenHelpers.drawBellIcon(canvas, canvasSize, 78.0f, 124.0f, 148.0f, 130.0f, q_2.b(0.1f, accentColor));
                        ScreenHelpers.drawBellIcon(canvas, canvasSize, 196.0f, 242.0f, 148.0f, 130.0f, q_2.b(0.1f, accentColor));
                        ScreenHelpers.drawBellIcon(canvas, canvasSize, 126.0f, 194.0f, 148.0f, 126.0f, q_2.b(0.09f, accentColor));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 112.0f, 126.0f, 96.0f, 22.0f, q_2.b(0.08f, accentColor));
                        ScreenHelpers.drawBellIcon(canvas, canvasSize, 106.0f, 214.0f, 128.0f, 74.0f, q_2.b(0.13f, accentColor));
                        // Thirteen steps place x at 114 + 7.5 i, from 114 up to 204.
                        // ProfileSwitcher.current() is fetched again on every step.
                        for (int i = 0; i < 13; i++) {
                            ScreenHelpers.drawScaledLine(canvas, canvasSize, i * 7.5f + 114.0f, 118.0f, 3.0f, 7.0f, q_2.b(0.35f, ProfileSwitcher.current().surface));
                        }
                        ScreenHelpers.drawTickMarks(canvas, canvasSize, 58.0f, 262.0f, 204.0f, q_2.b(0.35f, ProfileSwitcher.current().surface));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 159.0f, 62.0f, 2.0f, 12.0f, q_2.b(0.35f, ProfileSwitcher.current().accent));
                        ScreenHelpers.drawStraightLine(canvas, canvasSize, 160.0f, 60.0f, 3.5f, q_2.b(0.35f, ProfileSwitcher.current().accent));
                    }
                    break;
                    case 2: {
                        long accentGold2 = ProfileSwitcher.current().accent;
                        long accentColor2 = ProfileSwitcher.current().primary;
                        long brushColor = q_2.b(0.4f, accentGold2);
                        // Each of the two h_2 objects gets a shape from AppContainer.pointAt. Its
                        // second argument packs the scaled x into the high 32 bits and the scaled
                        // y into the low 32, masked to 32 bits. At scale 2 the first packs 508 and
                        // 88, with a first argument of 26.
                        h_2 prayerR1 = V.j_2.a();
                        h_2 circleView = prayerR1;
                        E_2.a(circleView, AppContainer.pointAt(13.0f * canvasSize, (long) Float.floatToRawIntBits(254.0f * canvasSize) << 32 | Float.floatToRawIntBits(44.0f * canvasSize) & 4294967295L));
                        h_2 prayerR2 = V.j_2.a();
                        h_2 clipShape = prayerR2;
                        E_2.a(clipShape, AppContainer.pointAt(11.05f * canvasSize, (long) Float.floatToRawIntBits(259.85f * canvasSize) << 32 | Float.floatToRawIntBits(40.75f * canvasSize) & 4294967295L));
                        h_2 diskPath = V.j_2.a();
                        // The two paths are combined into a third. If diskPath.h reports failure,
                        // the draw aborts with IllegalArgumentException, which escapes invoke
                        // because nothing in this branch catches it.
                        if (!diskPath.h(circleView, clipShape, 0)) {
                            throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                        }
                        d_2.b0(canvas, diskPath, brushColor, null, 60);
                        // Eight (x, y, third) triples, each passed in order to drawStraightLine
                        // with a 0.32 fraction of the accent color.
                        List<Triple<Float, Float, Float>> allCircles2 = CollectionsKt.listOf(new Triple<>(new Float(36.0f), new Float(40.0f), new Float(1.4f)), new Triple<>(new Float(92.0f), new Float(20.0f), new Float(1.1f)), new Triple<>(new Float(150.0f), new Float(52.0f), new Float(1.3f)), new Triple<>(new Float(198.0f), new Float(16.0f), new Float(1.0f)), new Triple<>(new Float(300.0f), new Float(86.0f), new Float(1.2f)), new Triple<>(new Float(122.0f), new Float(92.0f), new Float(0.9f)), new Triple<>(new Float(18.0f), new Float(100.0f), new Float(1.0f)), new Triple<>(new Float(226.0f), new Float(66.0f), new Float(0.9f)));
                        for (Triple<Float, Float, Float> circle2 : allCircles2) {
                            ScreenHelpers.drawStraightLine(canvas, canvasSize, circle2.getFirst().floatValue(), circle2.getSecond().floatValue(), circle2.getThird().floatValue(), q_2.b(0.32f, accentGold2));
                        }
                        ScreenHelpers.drawPathWithStroke(canvas, canvasSize, q_2.b(0.18f, ProfileSwitcher.current().secondary), new DelayRequest(11));
                        ScreenHelpers.drawPathWithStroke(canvas, canvasSize, q_2.b(0.07f, accentGold2), new DelayRequest(12));
                        ScreenHelpers.drawPathWithStroke(canvas, canvasSize, q_2.b(0.15f, accentGold2), new DelayRequest(13));
                        ScreenHelpers.drawSunriseIcon(canvas, canvasSize, 70.0f, 212.0f, 150.0f, 4.0f, q_2.b(0.11f, accentColor2));
                        ScreenHelpers.drawSunriseIcon(canvas, canvasSize, 96.0f, 214.0f, 170.0f, -3.0f, q_2.b(0.08f, accentColor2));
                        ScreenHelpers.drawWaveIcon(canvas, canvasSize, 200.0f, 168.0f, q_2.b(0.11f, accentColor2));
                        ScreenHelpers.drawWaveIcon(canvas, canvasSize, 224.0f, 167.0f, q_2.b(0.1f, accentColor2));
                        ScreenHelpers.drawWaveIcon(canvas, canvasSize, 248.0f, 162.0f, q_2.b(0.09f, accentColor2));
                        ScreenHelpers.drawGradientBackground(canvas, true);
                    }
                    break;
                    case 3: {
                        long accentColor3 = ProfileSwitcher.current().primary;
                        ScreenHelpers.drawPathWithStroke(canvas, canvasSize, q_2.b(0.2f, ProfileSwitcher.current().secondary), new DelayRequest(14));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 50.0f, 214.0f, 220.0f, 26.0f, q_2.b(0.06f, accentColor3));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 112.0f, 190.0f, 96.0f, 24.0f, q_2.b(0.3f, ProfileSwitcher.current().surface));
                        long c1 = q_2.b(0.11f, accentColor3);
                        // sx aliases canvasSize because the h_2 path calls below take no scale
                        // argument, so every grid value is multiplied by sx here; at scale 2 the
                        // start point 88, 214 becomes 176, 428.
                        float sx = canvasSize;
                        h_2 outerRim = V.j_2.a();
                        outerRim.g(88.0f * sx, 214.0f * sx);
                        outerRim.i(134.0f * sx, 186.0f * sx, 160.0f * sx, 112.0f * sx);
                        outerRim.i(186.0f * sx, 186.0f * sx, 232.0f * sx, 214.0f * sx);
                        outerRim.i(160.0f * sx, 174.0f * sx, 88.0f * sx, 214.0f * sx);
                        // Each path is closed before it is passed to d_2.b0, with the same
                        // trailing null and 60 arguments used in scene 2.
                        outerRim.c();
                        d_2.b0(canvas, outerRim, c1, null, 60);
                        long bgFinal = q_2.b(0.06f, accentColor3);
                        // The second path starts at 160, 112, a point the first path also reaches,
                        // and curves back through 88, 214 before closing.
                        h_2 innerDome = V.j_2.a();
                        innerDome.g(160.0f * sx, 112.0f * sx);
                        innerDome.i(134.0f * sx, 186.0f * sx, 88.0f * sx, 214.0f * sx);
                        innerDome.i(124.0f * sx, 194.0f * sx, 160.0f * sx, 194.0f * sx);
                        innerDome.c();
                        d_2.b0(canvas, innerDome, bgFinal, null, 60);
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 159.4f, 96.0f, 1.2f, 16.0f, q_2.b(0.4f, ProfileSwitcher.current().accent));
                        ScreenHelpers.drawStraightLine(canvas, canvasSize, 160.0f, 95.0f, 2.6f, q_2.b(0.4f, ProfileSwitcher.current().accent));
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 46.0f, 32.0f, 7.0f, q_2.b(0.1f, accentColor3));
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 78.0f, 56.0f, 6.0f, q_2.b(0.08f, accentColor3));
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 236.0f, 56.0f, 6.0f, q_2.b(0.08f, accentColor3));
                        ScreenHelpers.drawMoonIcon(canvas, canvasSize, 267.0f, 32.0f, 7.0f, q_2.b(0.1f, accentColor3));
                        ScreenHelpers.drawGradientBackground(canvas, true);
                    }
                    break;
                    case 4: {
                        long accentColor4 = ProfileSwitcher.current().primary;
                        long fillColor = ProfileSwitcher.current().accent;
                        Pair[] setVisible = new Pair[4];
                        setVisible[0] = new Pair(new Float(18.0f), new Float(90.0f));
                        setVisible[1] = new Pair(new Float(44.0f), new Float(70.0f));
                        setVisible[2] = new Pair(new Float(266.0f), new Float(70.0f));
                        setVisible[3] = new Pair(new Float(292.0f), new Float(90.0f));
                        // CollectionsKt.listOf over the array yields the four pairs in order, and
                        // each boxed Float is unwrapped through Number to get the x and y.
                        for (Pair sunPos : CollectionsKt.listOf(setVisible)) {
                            ScreenHelpers.drawSunIcon(canvas, canvasSize, ((Number) sunPos.getFirst()).floatValue(), ((Number) sunPos.getSecond()).floatValue(), q_2.b(0.05f, accentColor4));
                        }
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 0.0f, 240.0f, 320.0f, 3.0f, q_2.b(0.06f, accentColor4));
                        long bodyColor = q_2.b(0.1f, accentColor4);
                        // Each of the five four-point arrays in this scene goes to drawPolyline.
                        // The fill fractions range from 0.06 on the right-hand quad to 0.3 on the
                        // first accent-colored band.
                        Pair[] firstAt4 = new Pair[4];
                        firstAt4[0] = new Pair(new Float(110.0f), new Float(120.0f));
                        firstAt4[1] = new Pair(new Float(200.0f), new Float(120.0f));
                        firstAt4[2] = new Pair(new Float(200.0f), new Float(240.0f));
                        firstAt4[3] = new Pair(new Float(110.0f), new Float(240.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, bodyColor, firstAt4);
                        long faceDark = q_2.b(0.06f, accentColor4);
                        Pair[] firstAt5 = new Pair[4];
                        firstAt5[0] = new Pair(new Float(200.0f), new Float(120.0f));
                        firstAt5[1] = new Pair(new Float(236.0f), new Float(104.0f));
                        firstAt5[2] = new Pair(new Float(236.0f), new Float(222.0f));
                        firstAt5[3] = new Pair(new Float(200.0f), new Float(240.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, faceDark, firstAt5);
                        long faceLight = q_2.b(0.13f, accentColor4);
                        Pair[] firstAt6 = new Pair[4];
                        firstAt6[0] = new Pair(new Float(110.0f), new Float(120.0f));
                        firstAt6[1] = new Pair(new Float(146.0f), new Float(104.0f));
                        firstAt6[2] = new Pair(new Float(236.0f), new Float(104.0f));
                        firstAt6[3] = new Pair(new Float(200.0f), new Float(120.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, faceLight, firstAt6);
                        long doorInset = q_2.b(0.3f, fillColor);
                        Pair[] firstAt7 = new Pair[4];
                        firstAt7[0] = new Pair(new Float(110.0f), new Float(140.0f));
                        firstAt7[1] = new Pair(new Float(200.0f), new Float(140.0f));
                        firstAt7[2] = new Pair(new Float(200.0f), new Float(151.0f));
                        firstAt7[3] = new Pair(new Float(110.0f), new Float(151.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, doorInset, firstAt7);
                        long doorLight = q_2.b(0.22f, fillColor);
                        Pair[] firstAt8 = new Pair[4];
                        firstAt8[0] = new Pair(new Float(200.0f), new Float(140.0f));
                        firstAt8[1] = new Pair(new Float(236.0f), new Float(124.0f));
                        firstAt8[2] = new Pair(new Float(236.0f), new Float(135.0f));
                        firstAt8[3] = new Pair(new Float(200.0f), new Float(151.0f));
                        ScreenHelpers.drawPolyline(canvas, canvasSize, doorLight, firstAt8);
                        // The last shape in this scene uses the accent color at 0.18, so the
                        // accent appears only in the two bands above and in this strip.
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 176.0f, 190.0f, 14.0f, 50.0f, q_2.b(0.18f, fillColor));
                    }
                    break;
                    case 5: {
                        long strokeColor = ProfileSwitcher.current().primary;
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 30.0f, 190.0f, 260.0f, 52.0f, q_2.b(0.06f, strokeColor));
                        ScreenHelpers.drawTickMarks(canvas, canvasSize, 42.0f, 290.0f, 210.0f, q_2.b(0.35f, ProfileSwitcher.current().surface));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 128.0f, 150.0f, 64.0f, 40.0f, q_2.b(0.08f, strokeColor));
                        ScreenHelpers.drawBellIcon(canvas, canvasSize, 120.0f, 200.0f, 152.0f, 72.0f, q_2.b(0.4f, ProfileSwitcher.current().secondary));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 159.0f, 50.0f, 2.0f, 22.0f, q_2.b(0.35f, ProfileSwitcher.current().accent));
                        // The radius argument is canvasSize times 4, and the point is packed like
                        // the one in scene 2, here 160, 48 in grid units; at scale 2 that is 320
                        // and 96 with a radius of 8.
                        d_2.e0(canvas, q_2.b(0.35f, ProfileSwitcher.current().accent), canvasSize * 4.0f, (long) Float.floatToRawIntBits(160.0f * canvasSize) << 32 | Float.floatToRawIntBits(48.0f * canvasSize) & 4294967295L, null, 120);
                        ScreenHelpers.drawSunIcon(canvas, canvasSize, 246.0f, 70.0f, q_2.b(0.08f, strokeColor));
                        ScreenHelpers.drawSunIcon(canvas, canvasSize, 64.0f, 96.0f, q_2.b(0.06f, strokeColor));
                    }
                    break;
                    case 6: {
                        long accentColor5 = ProfileSwitcher.current().primary;
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 70.0f, 172.0f, 180.0f, 70.0f, q_2.b(0.08f, accentColor5));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 70.0f, 172.0f, 180.0f, 10.0f, q_2.b(0.35f, ProfileSwitcher.current().secondary));
                        ScreenHelpers.drawTickMarks(canvas, canvasSize, 82.0f, 250.0f, 200.0f, q_2.b(0.35f, ProfileSwitcher.current().surface));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 118.0f, 132.0f, 84.0f, 40.0f, q_2.b(0.25f, ProfileSwitcher.current().secondary));
                        ScreenHelpers.drawBellIcon(canvas, canvasSize, 112.0f, 208.0f, 134.0f, 56.0f, q_2.b(0.32f, ProfileSwitcher.current().accent));
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 159.0f, 36.0f, 2.0f, 20.0f, q_2.b(0.35f, ProfileSwitcher.current().accent));
                        // Same call as in scene 5, with the packed y at 34 instead of 48, so it
                        // sits right above the narrow line drawn from y 36.
                        d_2.e0(canvas, q_2.b(0.35f, ProfileSwitcher.current().accent), canvasSize * 4.0f, (long) Float.floatToRawIntBits(160.0f * canvasSize) << 32 | Float.floatToRawIntBits(34.0f * canvasSize) & 4294967295L, null, 120);
                        // A full-width strip across all 320 grid units at y 240, with the same
                        // size and color fraction as the strip in scene 4.
                        ScreenHelpers.drawScaledLine(canvas, canvasSize, 0.0f, 240.0f, 320.0f, 3.0f, q_2.b(0.06f, accentColor5));
                    }
                    break;
                    case 7:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Every scene that does not throw ends here, so the drawing branch returns Unit
                // whether or not anything was drawn.
                return unit;
            }
        }
    }
}
