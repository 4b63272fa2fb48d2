package app.settings;

import app.actions.ClickHandler;
import app.background.BackgroundAction;
import app.background.HomeSection;
import app.background.NewProfileContent;
import app.background.RetryContent;
import app.prayer2.CalculationMethod;
import app.prayer2.LocaleHelper;
import app.prayer2.PrayerTime;
import app.prayer2.Profile;
import app.ui.ValueSetterLambda;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills the settings list for the section held in screenState. Every call rebuilds all rows from
 * the current state values, and the order of the calls below is the order of the rows on screen.
 */
public final class SettingsScreenContent implements J1.c_2 {
    public final PrayerViewModel viewModel;
    public final J1.a_2 openMosque;
    public final functions.Consumer openSystemScreen;
    public final J1.a_2 onLanguageChanged;
    public final J1.a_2 openSetup;
    public final C.f0_2 screenTitleState;
    public final C.f0_2 soundEnabledState;
    public final C.l0_2 attemptCounterState;
    public final C.f0_2 screenState;
    public final C.f0_2 uiState;
    public final C.f0_2 pendingState;
    public final J1.e_2 profileDelegate;
    public final C.f0_2 setupState;

    public SettingsScreenContent(PrayerViewModel viewModel, J1.a_2 openMosque, J1.c_2 openSystemScreen, J1.a_2 onLanguageChanged, J1.a_2 openSetup, C.f0_2 screenTitleState, C.f0_2 soundEnabledState, C.l0_2 attemptCounterState, C.f0_2 screenState, C.f0_2 uiState, C.f0_2 pendingState, J1.e_2 profileDelegate, C.f0_2 setupState) {
        this.viewModel = viewModel;
        this.openMosque = openMosque;
        this.openSystemScreen = (functions.Consumer) openSystemScreen;
        this.onLanguageChanged = onLanguageChanged;
        this.openSetup = openSetup;
        this.screenTitleState = screenTitleState;
        this.soundEnabledState = soundEnabledState;
        this.attemptCounterState = attemptCounterState;
        this.screenState = screenState;
        this.uiState = uiState;
        this.pendingState = pendingState;
        this.profileDelegate = profileDelegate;
        this.setupState = setupState;
    }

    @Override
    public final Object g(Object obj) {
        t.g_2 builder = (t.g_2) obj;
        K1.j_2.e(builder, "$this$LazyColumn");

        ValueSetterLambda settingsScreenTitleSetter = new ValueSetterLambda(this.screenTitleState, 7);
        // The same toggle instance goes to MoreButton in sections 0, 1 and 2, so all three act on
        // soundEnabledState and attemptCounterState alike.
        BackgroundAction onSoundToggle = new BackgroundAction(this.soundEnabledState, 11, this.attemptCounterState);
        C.e1_2 settingsLocal = SettingsScreenKt.settingsLocal;

        // Each section of the settings screen fills the list with its own items.
        int ordinal = ((Provider) this.screenState.getValue()).ordinal();
        PrayerViewModel vm = this.viewModel;
        C.d1_2 uiState = this.uiState;
        // Each branch reads uiState and soundEnabledState once at its start, so all rows of one
        // pass see the same snapshot.
        if (ordinal == 0) {
            SettingsState state = (SettingsState) uiState.getValue();
            boolean soundEnabled = (Boolean) this.soundEnabledState.getValue();
            ValueSetterLambda onScreenStateChange = new ValueSetterLambda(this.pendingState, 8);
            DateTimeFormatter timeFormatter = SettingsScreens.timeFormat;
            K1.j_2.e(state, "state");
            K1.j_2.e(vm, "vm");
            J1.a_2 onMosqueSelected = this.openMosque;
            K1.j_2.e(onMosqueSelected, "openMosque");
            PrayerSettingsItems headerContent = new PrayerSettingsItems(state, settingsScreenTitleSetter, vm, 3);
            t.g_2.a(builder, null, new K.e_2(555141589, headerContent, true), 3);
            // The Mawaqit method shows the mosque row in place of the two rows of the else branch.
            // In both branches the further rows appear only while soundEnabled is true.
            if (state.source == CalculationMethod.MAWAQIT) {
                HomeSection mawaqitContent = new HomeSection(state, 7, onMosqueSelected);
                t.g_2.a(builder, null, new K.e_2(-855193488, mawaqitContent, true), 3);
                if (soundEnabled) {
                    t.g_2.a(builder, null, ComposableSingletons.lambda01, 3);
                    SettingsItemContent2 offsetContent = new SettingsItemContent2(state, vm, 7);
                    t.g_2.a(builder, null, new K.e_2(-1494237886, offsetContent, true), 3);
                }
            } else {
                PrayerSettingsItems ummQuraContent = new PrayerSettingsItems(state, settingsScreenTitleSetter, vm, 4);
                t.g_2.a(builder, null, new K.e_2(-929994887, ummQuraContent, true), 3);
                PrayerSettingsItems customContent = new PrayerSettingsItems(state, settingsScreenTitleSetter, vm, 5);
                t.g_2.a(builder, null, new K.e_2(-105865744, customContent, true), 3);
                if (soundEnabled) {
                    PrayerSettingsItems endDateContent = new PrayerSettingsItems(state, settingsScreenTitleSetter, vm, 6);
                    t.g_2.a(builder, null, new K.e_2(-1055745260, endDateContent, true), 3);
                    SettingsItemContent2 asrContent = new SettingsItemContent2(state, vm, 8);
                    t.g_2.a(builder, null, new K.e_2(-881497909, asrContent, true), 3);
                }
            }
            PrayerSettingsItems latitudeContent = new PrayerSettingsItems(state, settingsScreenTitleSetter, vm, 1);
            t.g_2.a(builder, null, new K.e_2(-146916722, latitudeContent, true), 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda04, 3);
            // There is one row per adjustable prayer, keyed "adj_" plus its key, so keys within
            // PrayerTime.adjustable must not repeat or two rows would share one list key.
            if (soundEnabled) {
                t.g_2.a(builder, null, ComposableSingletons.lambda03, 3);
                Iterator prayerIterator = ((Iterable<PrayerTime>) PrayerTime.adjustable).iterator();
                while (prayerIterator.hasNext()) {
                    PrayerTime method = (PrayerTime) prayerIterator.next();
                    PrayerAdjustmentItem indicatorContent = new PrayerAdjustmentItem(state, method, vm);
                    t.g_2.a(builder, "adj_" + method.key, new K.e_2(500932331, indicatorContent, true), 2);
                }
            }
            SettingsContentLambda timeFormatContent = new SettingsContentLambda(state, 4);
            t.g_2.a(builder, null, new K.e_2(1783850828, timeFormatContent, true), 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda05, 3);
            SettingsContentLambda currentTimeContent = new SettingsContentLambda(state, 2);
            t.g_2.a(builder, null, new K.e_2(196687552, currentTimeContent, true), 3);

            // Each profile row is keyed "profile/" plus its name, so a row keeps its identity when
            // profiles are added or removed, and two profiles with one name would give duplicate
            // keys. An empty profile list shows only the new-profile row.
            for (Profile profile : (List<Profile>) state.profiles) {
                String key = "profile/" + profile.name;
                LazyItemContent profileContent = new LazyItemContent(profile, state, key, settingsScreenTitleSetter, vm, onScreenStateChange);
                t.g_2.a(builder, key, new K.e_2(-1328487099, profileContent, true), 2);
            }
            // The new-profile row always follows the last profile, under the fixed key
            // "new_profile", and it shares onScreenStateChange with the profile rows.
            NewProfileContent newProfileContent = new NewProfileContent(state, vm, onScreenStateChange);
            t.g_2.a(builder, "new_profile", new K.e_2(-1741851745, newProfileContent, true), 2);
            // MoreButton gets the same flag that gated the optional rows above, so the button and
            // those rows never disagree within one pass.
            SettingsScreens.MoreButton(builder, soundEnabled, onSoundToggle);
        } else if (ordinal == 1) {
            functions.Consumer openSystemScreen = this.openSystemScreen;
            SettingsState state = (SettingsState) uiState.getValue();
            ClickHandler onVoiceSelected = new ClickHandler(1, this.profileDelegate);
            PinActionHandler onVoiceMoved = new PinActionHandler(this.profileDelegate, 0);
            boolean soundOn = (Boolean) this.soundEnabledState.getValue();
            DateTimeFormatter timeFormat = SettingsScreens.timeFormat;
            K1.j_2.e(state, "state");
            K1.j_2.e(vm, "vm");
            K1.j_2.e(openSystemScreen, "openSystemScreen");
            t.g_2.a(builder, null, ComposableSingletons.lambda06, 3);

            PrayerTime.Companion.getClass();
            // There is one row per notifiable prayer, keyed "on_" plus its key. Those keys must be
            // distinct within PrayerTime.notifiable.
            for (PrayerTime currentPrayer : (ArrayList<PrayerTime>) PrayerTime.notifiable) {
                String prayerKey = "on_" + currentPrayer.key;
                PrayerAdjustmentItem voiceContent = new PrayerAdjustmentItem(currentPrayer, state, vm);
                t.g_2.a(builder, prayerKey, new K.e_2(-1977489098, voiceContent, true), 2);
            }
            t.g_2.a(builder, null, ComposableSingletons.lambda07, 3);

            // The loop goes true then false, so the Fajr sound row ("sound_fajr") always comes
            // before the row for the other prayers ("sound_other").
            for (Object fajrParam : x1.m_2.Y(new Boolean[]{true, false})) {
                boolean prayerType = ((Boolean) fajrParam).booleanValue();
                String header = prayerType ? "sound_fajr" : "sound_other";
                OffsetItemContent accuracyContent = new OffsetItemContent(prayerType, state, onVoiceSelected);
                t.g_2.a(builder, header, new K.e_2(533987642, accuracyContent, true), 2);
            }
            SettingsContentLambda2 restartContent = new SettingsContentLambda2(0, vm);
            t.g_2.a(builder, null, new K.e_2(785742762, restartContent, true), 3);
            SettingsItemContent2 locationContent = new SettingsItemContent2(state, vm, 1);
            t.g_2.a(builder, null, new K.e_2(1049439787, locationContent, true), 3);
            // These two rows appear only while duaAfter is set.
            if (state.duaAfter) {
                HomeSection language = new HomeSection(state, 4, onVoiceMoved);
                t.g_2.a(builder, null, new K.e_2(-1779102387, language, true), 3);
                t.g_2.a(builder, null, ComposableSingletons.lambda09, 3);
            }
            t.g_2.a(builder, null, ComposableSingletons.lambda10, 3);
            PrayerSettingsItems languageContent = new PrayerSettingsItems(state, settingsScreenTitleSetter, vm, 0);
            t.g_2.a(builder, null, new K.e_2(1576833837, languageContent, true), 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda11, 3);
            // This permission row shows only when breakMinutes is above zero and canShowBreak is
            // false. With breakMinutes at zero it stays hidden even when canShowBreak is false.
            if (state.breakMinutes > 0 && !state.canShowBreak) {
                SystemSettingsItems hideSeconds = new SystemSettingsItems(state, openSystemScreen, 0);
                t.g_2.a(builder, null, new K.e_2(-967461052, hideSeconds, true), 3);
            }
            if (soundOn) {
                SettingsItemContent2 clickContent = new SettingsItemContent2(state, vm, 2);
                t.g_2.a(builder, null, new K.e_2(-703764027, clickContent, true), 3);
                t.g_2.a(builder, null, ComposableSingletons.lambda12, 3);
                SettingsContentLambda accuracyExplanation = new SettingsContentLambda(state, 1);
                t.g_2.a(builder, null, new K.e_2(-1307083523, accuracyExplanation, true), 3);
                SettingsItemContent2 onClick = new SettingsItemContent2(vm, state);
                t.g_2.a(builder, null, new K.e_2(836400638, onClick, true), 3);
            }
            SettingsScreens.MoreButton(builder, soundOn, onSoundToggle);
        } else if (ordinal == 2) {
            SettingsState state = (SettingsState) uiState.getValue();
            boolean soundEnabled = (Boolean) this.soundEnabledState.getValue();
            ValueSetterLambda onRemoveIgnoreIndex = new ValueSetterLambda(this.pendingState, 9);
            DateTimeFormatter timeFormatter = SettingsScreens.timeFormat;
            K1.j_2.e(state, "state");
            K1.j_2.e(vm, "vm");
            K1.j_2.e(this.openSystemScreen, "openSystemScreen");
            SettingsItemContent2 restartToggleContent = new SettingsItemContent2(state, vm, 5);
            t.g_2.a(builder, null, new K.e_2(-866692109, restartToggleContent, true), 3);
            // Each permission row appears only when that permission is both needed and not yet
            // granted. A granted or unneeded permission hides it.
            if (state.wakeTv && !state.canShowOverStandby) {
                SystemSettingsItems restartDialog = new SystemSettingsItems(state, this.openSystemScreen, 2);
                t.g_2.a(builder, null, new K.e_2(2017940110, restartDialog, true), 3);
            }
            // Shown only when canExact is false. This row takes openSystemScreen
            // directly rather than the state.
            if (!state.canExact) {
                SettingsContentLambda2 fetchingContent = new SettingsContentLambda2(1, this.openSystemScreen);
                t.g_2.a(builder, null, new K.e_2(-2055293627, fetchingContent, true), 3);
            }
            SettingsItemContent2 positionContent = new SettingsItemContent2(state, vm, 6);
            t.g_2.a(builder, null, new K.e_2(362017130, positionContent, true), 3);
            if (state.offAfter && !state.canSleep) {
                SystemSettingsItems volumeButtonContent = new SystemSettingsItems(state, this.openSystemScreen, 3);
                t.g_2.a(builder, null, new K.e_2(-1806015226, volumeButtonContent, true), 3);
            }
            t.g_2.a(builder, null, ComposableSingletons.lambda13, 3);
            SystemSettingsItems soundToggleContent = new SystemSettingsItems(state, this.openSystemScreen, 4);
            t.g_2.a(builder, null, new K.e_2(860573932, soundToggleContent, true), 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda14, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda15, 3);
            ScheduleCard platformContent = new ScheduleCard(1, vm, soundEnabled);
            t.g_2.a(builder, null, new K.e_2(1608409135, platformContent, true), 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda19, 3);
            if (soundEnabled) {
                PrayerSettingsItems platformSuggestionContent = new PrayerSettingsItems(state, settingsScreenTitleSetter, vm, 2);
                t.g_2.a(builder, null, new K.e_2(-1556736825, platformSuggestionContent, true), 3);
                t.g_2.a(builder, null, ComposableSingletons.lambda20, 3);
                // adminActive counts only inside the soundEnabled block. With soundEnabled
                // false this row stays hidden whatever its value.
                if (state.adminActive) {
                    HomeSection playbackDelayContent = new HomeSection(vm, 6, onRemoveIgnoreIndex);
                    t.g_2.a(builder, null, new K.e_2(1248723682, playbackDelayContent, true), 3);
                }
            }
            SettingsScreens.MoreButton(builder, soundEnabled, onSoundToggle);
        } else if (ordinal == 3) {
            SettingsState state = (SettingsState) uiState.getValue();
            DateTimeFormatter timeFormatter = SettingsScreens.timeFormat;
            K1.j_2.e(state, "state");
            K1.j_2.e(vm, "vm");
            J1.a_2 onLanguageSelected = this.onLanguageChanged;
            K1.j_2.e(onLanguageSelected, "onLanguageChanged");
            K1.j_2.e(this.openSystemScreen, "openSystemScreen");
            t.g_2.a(builder, null, ComposableSingletons.lambda21, 3);
            SettingsItemContent2 repeatIntervalContent = new SettingsItemContent2(state, vm, 3);
            t.g_2.a(builder, null, new K.e_2(959919550, repeatIntervalContent, true), 3);
            SettingsItemContent2 playToDeviceContent = new SettingsItemContent2(state, vm, 4);
            t.g_2.a(builder, null, new K.e_2(-1996284323, playToDeviceContent, true), 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda22, 3);
            // Each language row is keyed "lang_" plus the entry's first field, so those values
            // must be distinct within LocaleHelper.languages.
            Iterator languageIterator = ((List<w1.g_2>) LocaleHelper.languages).iterator();
            while (languageIterator.hasNext()) {
                Object entry = languageIterator.next();
                String lang = (String) ((w1.g_2) entry).d;
                String language = (String) ((w1.g_2) entry).e;
                String key2 = "lang_" + lang;
                ItemContent2 itemContent = new ItemContent2(state, lang, vm, onLanguageSelected, language, 1);
                t.g_2.a(builder, key2, new K.e_2(670117310, itemContent, true), 2);
            }
            t.g_2.a(builder, null, ComposableSingletons.lambda23, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda24, 3);
            SystemSettingsItems mediaKeysContent = new SystemSettingsItems(state, this.openSystemScreen, 1);
            t.g_2.a(builder, null, new K.e_2(-936197927, mediaKeysContent, true), 3);
        } else if (ordinal == 4) {
            SettingsState state = (SettingsState) uiState.getValue();
            // These three handlers wrap the same profileDelegate and differ only in the number
            // passed.
            PinActionHandler onAutoReciterToggled = new PinActionHandler(this.profileDelegate, 1);
            PinActionHandler onReciterChanged = new PinActionHandler(this.profileDelegate, 2);
            PinActionHandler onReciterSelected = new PinActionHandler(this.profileDelegate, 3);
            RefreshAction restartOnChange = new RefreshAction(vm, this.profileDelegate, this.setupState, 3);
            DateTimeFormatter timeFormatter = SettingsScreens.timeFormat;
            K1.j_2.e(state, "state");
            K1.j_2.e(vm, "vm");
            J1.a_2 openSetup = this.openSetup;
            K1.j_2.e(openSetup, "openSetup");
            ItemContent2 availableVersions = new ItemContent2(state, onAutoReciterToggled, settingsScreenTitleSetter, onReciterChanged, onReciterSelected, 0);
            t.g_2.a(builder, null, new K.e_2(1480237, availableVersions, true), 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda25, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda26, 3);
            HomeSection howToContent = new HomeSection(state, 5, restartOnChange);
            t.g_2.a(builder, null, new K.e_2(769061780, howToContent, true), 3);
            RetryContent notesContent = new RetryContent(openSetup, 1);
            t.g_2.a(builder, null, new K.e_2(353734963, notesContent, true), 3);
        } else if (ordinal == 5) {
            DateTimeFormatter timeFormatter = SettingsScreens.timeFormat;
            // This section reads no state and shows only fixed rows, in this order.
            t.g_2.a(builder, null, ComposableSingletons.lambda27, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda28, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda29, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda30, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda31, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda32, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda33, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda34, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda35, 3);
            t.g_2.a(builder, null, ComposableSingletons.lambda36, 3);
        } else {
            // Only ordinals 0 to 5 have a branch, and any other value throws. A new Provider
            // constant therefore needs its own branch here.
            throw new U1.o_2();
        }

        return w1.n_2.a;
    }
}
