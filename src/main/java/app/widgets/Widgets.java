package app.widgets;

import java.time.LocalDateTime;

import app.background.ButtonLabels;
import app.background.ClockTicker;
import app.background.DateTimeScreens;
import app.background.HomeSection;
import app.background.HomeState;
import app.background.RetryContent;
import app.background.ToggleAction;
import app.input.D0_2;
import app.prayer2.PrayerTime;
import app.prayer2.SettingsStore;
import app.settings.Components;
import app.settings.InputScreens;
import app.settings.PickerState;
import app.theme.AppTheme;
import model.RefreshAction;
import nl.dorrorel.box.R;

/**
 * Composables of the home screen and its dialogs.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The home screen: the day panel of the view model's HomeState with the clock ticking every
     * second (ClockTicker; clicking a prayer switches its adhan on or off), then the banners: the
     * state's problem with its Fix button (HomeSection kind 1, which hands the problem to
     * onFixProblem) and, while an update is available, the update with its Update button
     * (RetryContent kind 0), then the entries: Settings (onAction with no section, ToggleAction),
     * the month (onMonth) and Exit. (app.background.ParamForwarder is its
     * restart block; the composition here runs from the root, so none is recorded.)
     */
    public static void inputEditor(RefreshAction viewModel, J1.c_2 onAction, J1.a_2 onMonth, J1.c_2 onFixProblem,
            J1.a_2 onClose, boolean updateAvailable, J1.a_2 onUpdate, C.r_2 composer, int changed) {
        K1.j_2.e(viewModel, "viewModel");
        composer.U(-1154432563);
        HomeState state = (HomeState) S.a_2.m(viewModel.state, composer).getValue();
        C.b0_2 empty = C.l_2.a;
        composer.S(-1154428007);
        boolean viewModelChanged = composer.i(viewModel);
        Object toggleValue = composer.H();
        if (viewModelChanged || toggleValue == empty) {
            toggleValue = new PrayerToggle(viewModel);
            composer.d0(toggleValue);
        }
        J1.c_2 onToggle = (J1.c_2) toggleValue;
        composer.p(false);
        LocalDateTime time = (LocalDateTime) androidx.compose.runtime.EffectsKt
                .produceState(LocalDateTime.now(), w1.n_2.a, new ClockProducer(), composer).getValue();
        // Once the next prayer's time has come or the day has changed, today's state is built again.
        if (!time.toLocalDate().equals(state.date) || state.next != null
                && time.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() >= state.next.timeMillis) {
            viewModel.refresh();
        }
        DateTimeScreens.showDatePanel(state, time, onToggle, composer, 0);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        composer.S(-1154421554);
        if (state.problem != null) {
            boolean problemChanged = composer.g(state.problem);
            Object fixValue = composer.H();
            if (problemChanged || fixValue == empty) {
                fixValue = new FixProblem(onFixProblem, state.problem);
                composer.d0(fixValue);
            }
            // The problem banner: warning icon, the problem's message and the Fix button.
            banner(new HomeSection(state.problem, 1, fixValue), -1154419871, c, composer);
        }
        composer.p(false);
        composer.S(-1154416309);
        if (updateAvailable) {
            // The update banner: the new version's message and the Update button.
            banner(new RetryContent(onUpdate, 0), -1154414560, c, composer);
        }
        composer.p(false);
        composer.S(-1154412280);
        Object settingsValue = composer.H();
        if (composer.i(onAction) || settingsValue == empty) {
            settingsValue = new ToggleAction(0, onAction);
            composer.d0(settingsValue);
        }
        composer.p(false);
        labeledAction(Components.stringRes(R.string.settings, composer), (J1.a_2) settingsValue, composer, 0);
        labeledAction(Components.stringRes(R.string.month, composer), onMonth, composer, 0);
        core.Widgets.textButton(onClose, null, true, ButtonLabels.outlinedButton, c, 0, 0);
        composer.r();
    }

    /** A filled button labelled with text that runs action (TextForwarder kind 0 is its restart block). */
    public static void labeledAction(String text, J1.a_2 action, C.r_2 composer, int changed) {
        composer.U(1203648717);
        core.Widgets.button(action, null, true, null, K.f.e(1203651020, new ActionLabel(text), composer),
                (androidx.compose.runtime.Composer) composer, 0, 8);
        composer.r();
    }

    /** A banner row on the home screen: content in a rounded surface of the theme's surface colour. */
    private static void banner(J1.f content, int key, androidx.compose.runtime.Composer c, C.r_2 composer) {
        app.input.q0_2.b(O.m_2.a, w.f.a(16), app.input.a0_2.a(V.q_2.b(0.7F, AppTheme.colors().surface), 0L, composer, 0, 2),
                null, K.f.e(key, content, composer), c, 0, 8);
    }

    /** The picker dialog of a PickerState: the same screen as InputScreens.inputDialog. */
    public static void pickerDialog(PickerState state, J1.a_2 onDone, C.r_2 composer, int changed) {
        InputScreens.inputDialog(state, onDone, composer, changed);
    }

    /** A filled button labelled Enable that runs onClick. */
    public static void actionButton(J1.a_2 onClick, C.r_2 composer, int changed) {
        core.Widgets.button(onClick, null, true, null, ButtonLabels.primaryButton,
                (androidx.compose.runtime.Composer) composer, 0, 8);
    }

    /** The day panel's prayer click: switches that prayer's adhan on or off, sets the next alarm and shows the new state. */
    public static final class PrayerToggle implements J1.c_2 {
        public final RefreshAction viewModel;

        public PrayerToggle(RefreshAction viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object g(Object value) {
            PrayerTime prayer = (PrayerTime) value;
            SettingsStore settings = viewModel.app.getSettings();
            settings.setPrayerEnabled(prayer, !settings.isPrayerEnabled(prayer));
            viewModel.app.getScheduler().scheduleNow();
            viewModel.refresh();
            return w1.n_2.a;
        }
    }

    /** The home clock's producer: ClockTicker writes the time into the produced state every second. */
    public static final class ClockProducer implements J1.e_2 {
        @Override
        @SuppressWarnings("unchecked")
        public final Object d(Object scope, Object continuation) {
            return new ClockTicker((androidx.compose.runtime.ProduceStateScope<LocalDateTime>) scope)
                    .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** The text of a labeledAction button. */
    public static final class ActionLabel implements J1.f {
        public final String text;

        public ActionLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object changedArg) {
            C.r_2 composer = (C.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            K1.j_2.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
            }
            return w1.n_2.a;
        }
    }

    /** The Fix button: hands the reported problem to onFixProblem. */
    public static final class FixProblem implements J1.a_2 {
        public final J1.c_2 onFixProblem;
        public final Object problem;

        public FixProblem(J1.c_2 onFixProblem, Object problem) {
            this.onFixProblem = onFixProblem;
            this.problem = problem;
        }

        @Override
        public final Object a() {
            onFixProblem.g(problem);
            return w1.n_2.a;
        }
    }
}
