/*
 * Builds the settings screen in Compose and handles digit entry for its PIN lock. settingsScreen
 * remembers the screen's state holders (active section, picker, PIN step and input, tab indices,
 * per-section focus targets and tab sheets) and starts the effects that scroll and focus them. It
 * then composes a PrayerSettingsScreen lambda with all of these under two composition locals.
 * onPinDigit drives PIN entry as a small state machine over a ScreenKind step, checking the PIN
 * against the view model and saving it there. sectionTabs draws a tab row for a PickerState,
 * starts on its selected key and requests focus when that state object changes.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.RestartLambda;
import kotlin.coroutines.CoroutineContext;
import app.prayer2.DefaultSupplier;
import app.ui.shell.NavigationAction;
import collections.IterableSizes;
import collections.ListExtensions;
import collections.MapSizes;
import core.KeyValue;
import kotlin.Unit;
import direction.LayoutDirection;
import focus.FocusTarget;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import groups.GroupSlots;
import jvm.EntryIterator;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedBy;
import lazy.Sheet;
import lazy.SheetStates;
import platform.CompositionLocals;
import ranges.IntSpan;
import ranges.Progression;
import ranges.ProgressionIterator;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.Effects;
import runtime.IntState;
import runtime.LaunchedEffectImpl;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.StaticCompositionLocal;
import saveable.Saveables;
import state.FlowStates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SettingsScreenKt {
   /**
    * Provided by settingsScreen with the mutable remote-tab map, so nested content can read it;
    * outside that scope the default from DefaultSupplier applies.
    */
   public static final StaticCompositionLocal settingsLocal;
   /**
    * Android key codes for the digits 0 to 9 in digit order, so index d holds the code for digit
    * d; for example, index 5 holds 12.
    */
   public static final ArrayList keyCodes;

   static {
      DefaultSupplier defaults = new DefaultSupplier(19);
      settingsLocal = new StaticCompositionLocal(defaults);
      Progression digits = new IntSpan(0, 9, 1);
      ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(digits));
      Iterator iterator = digits.iterator();
      while (((ProgressionIterator) iterator).hasNext) {
         // digits 0-9 map to the Android key codes 7-16
         list.add(Integer.valueOf(((ProgressionIterator) iterator).nextInt() + 7));
      }
      keyCodes = list;
   }

   /**
    * Called with one keypad digit; appends it to pinInput and, once four characters are collected,
    * consumes the entry. Input that already holds four or more characters ignores the digit. When
    * confirming is true, the entry is checked against the stored PIN. Otherwise pinStep decides
    * whether the entry verifies before a change or removal, sets a first PIN or confirms it.
    * Example: pinInput "123" and digit 4 give "1234", which is taken as entered, and pinInput
    * becomes empty.
    */
   public static final void onPinDigit(final boolean confirming, final PrayerViewModel viewModel, final SettingsFlags featureFlags, final Function0 onVerified, final Context context, final MutableState pinInput, final MutableState pinError, final MutableState pinVerified, final C.l0_2 pinAttempts, final MutableState pinStep, final MutableState pinFirst, final int digit) {
      if (((String) pinInput.getValue()).length() < 4) {
         pinInput.setValue((String) pinInput.getValue() + digit);
         // A new digit clears any error left from the previous four-digit attempt.
         pinError.setValue(null);
         if (((String) pinInput.getValue()).length() >= 4) {
            String entered = (String) pinInput.getValue();
            // Cleared before any check, so after a wrong or a right entry the next digit starts a
            // fresh four-digit entry.
            pinInput.setValue("");
            if (confirming) {
               if (Intrinsics.areEqual(entered, viewModel.settings.getPin())) {
                  pinVerified.setValue(Boolean.TRUE);
                  // The counter rises only on a successful unlock, and only while
                  // featureFlags.second is true.
                  if (featureFlags.second) {
                     pinAttempts.setIntValue(pinAttempts.getIntValue() + 1);
                  }
               } else {
                  // Wrong PIN: only an error resource id is stored; pinVerified stays as it was,
                  // so the user can retry.
                  pinError.setValue(2131361988);
               }
            } else if ((ScreenKind) pinStep.getValue() != ScreenKind.CHECK_TO_CHANGE && (ScreenKind) pinStep.getValue() != ScreenKind.CHECK_TO_REMOVE) {
               if ((ScreenKind) pinStep.getValue() == ScreenKind.NEW_PIN) {
                  // The first entry is kept so the confirm step can compare against it.
                  pinFirst.setValue(entered);
                  pinStep.setValue(ScreenKind.CONFIRM_PIN);
               } else if ((ScreenKind) pinStep.getValue() == ScreenKind.CONFIRM_PIN) {
                  if (Intrinsics.areEqual(entered, (String) pinFirst.getValue())) {
                     // Only a matching second entry is saved; then the screen is unlocked and
                     // onVerified runs.
                     viewModel.savePin(entered);
                     pinVerified.setValue(Boolean.TRUE);
                     onVerified.invoke();
                  } else {
                     // A mismatch sends the flow back to NEW_PIN; pinFirst is overwritten by the
                     // next first entry.
                     pinError.setValue(2131361985);
                     pinStep.setValue(ScreenKind.NEW_PIN);
                  }
               }
            } else if (!Intrinsics.areEqual(entered, viewModel.settings.getPin())) {
               // Both check steps require the current PIN; on a mismatch the step is kept, so
               // another attempt can follow.
               pinError.setValue(2131361988);
            } else if ((ScreenKind) pinStep.getValue() == ScreenKind.CHECK_TO_CHANGE) {
               // A correct PIN before a change moves on to choosing the new PIN, which then goes
               // through NEW_PIN and CONFIRM_PIN above.
               pinStep.setValue(ScreenKind.NEW_PIN);
            } else {
               // Removal saves an empty PIN; settingsScreen shows the lock only when the stored
               // PIN is non-empty, so the lock is gone after this. The toast uses duration 1,
               // which is Toast.LENGTH_LONG.
               viewModel.savePin("");
               onVerified.invoke();
               Toast.makeText(context, 2131361987, 1).show();
            }
         }
      }
   }

   /**
    * Draws a horizontal tab row for host.items, first scrolled to the entry whose key equals
    * host.selected, and requests focus on the row whenever host changes; onDone is handed to each
    * tab's callbacks. Must be called inside composition, since every remember goes through the
    * composer's slot table.
    */
   public static final void sectionTabs(final PickerState host, final Function0 onDone, ComposerImpl $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onDone, "onDone");
      $composer.startRestartGroup(957884333);
      int $dirty = $changed;
      // Each parameter has a 3-bit slot in $dirty: host uses the values 2 and 4, and onDone uses
      // 16 and 32, where the higher value means changed and the lower means unchanged; a slot the
      // caller already filled is kept as it is.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changedInstance(host) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onDone) ? 32 : 16;
      }

      // Skips only when both slots say unchanged (2 and 16 set) and bit 1 is clear; for example,
      // $dirty 18 with skipping allowed skips, while 20 (host changed) recomposes.
      if (($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceGroup(1221652292);
         boolean hostChanged = $composer.changed(host);
         Object remembered = $composer.rememberedValue();
         Object empty = ComposerSlots.EMPTY;
         // A new FocusTarget per host object, so the focus request below aims at the row built for
         // this host.
         if (hostChanged || remembered == empty) {
            remembered = new FocusTarget();
            $composer.updateRememberedValue(remembered);
         }

         FocusTarget tabFocus = (FocusTarget) remembered;
         $composer.end(false);
         final List items = host.items;
         Iterator iterator = items.iterator();

         Object match;
         // Linear search for the first item whose key equals host.selected; no match leaves match
         // null.
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while (!Intrinsics.areEqual(((KeyValue) match).key, host.selected));

         KeyValue selectedEntry = (KeyValue) match;
         String selectedKey = selectedEntry != null ? (String) selectedEntry.key : null;
         // Example: keys [a, b] with selected "x" give no match, so selectedKey becomes a; an
         // empty list leaves it null.
         if (selectedKey == null) {
            // fall back to the first item
            KeyValue firstEntry = (KeyValue) ListExtensions.firstOrNull(items);
            selectedKey = firstEntry != null ? (String) firstEntry.key : null;
         }

         $composer.startReplaceGroup(1221666955);
         boolean hostChangedForSheet = $composer.changed(host);
         Object rememberedSheet = $composer.rememberedValue();
         // The start index is computed only when host changes or on the first composition; a
         // change of selectedKey alone does not move the remembered Sheet.
         if (hostChangedForSheet || rememberedSheet == empty) {
            Iterator itemIterator = items.iterator();
            int selectedIndex = 0;
            while (true) {
               if (!itemIterator.hasNext()) {
                  selectedIndex = -1;
                  break;
               }

               if (Intrinsics.areEqual(((KeyValue) itemIterator.next()).key, selectedKey)) {
                  break;
               }

               selectedIndex++;
            }

            // Not found, including a null key or an empty list, gives -1, which is clamped to 0.
            // Example: keys [a, b, c] with selectedKey b give index 1, so the Sheet starts at item
            // 1.
            int initialIndex = selectedIndex < 0 ? 0 : selectedIndex;
            rememberedSheet = new Sheet(initialIndex, 0);
            $composer.updateRememberedValue(rememberedSheet);
         }

         Sheet tabSheet = (Sheet) rememberedSheet;
         $composer.end(false);
         $composer.startReplaceGroup(1221672278);
         boolean focusChanged = $composer.changed(tabFocus);
         Object rememberedEffect = $composer.rememberedValue();
         if (focusChanged || rememberedEffect == empty) {
            rememberedEffect = new FocusRequestEffect(tabFocus, null);
            $composer.updateRememberedValue(rememberedEffect);
         }

         Function2 focusEffect = (Function2) rememberedEffect;
         $composer.end(false);
         // Launched with host as its key, so the focus request runs again when a different host is
         // passed.
         Effects.launchedEffect($composer, focusEffect, host);
         PaddingValues pad = PaddingKt.paddingValues(44, 32, 5);
         HorizontalArrangement defaultArrangement = Arrangements.start;
         SpacedBy spacing = new SpacedBy(4);
         $composer.startReplaceGroup(1221681199);
         // The value 32 in $dirty means onDone changed; when it or host, selectedKey or tabFocus
         // changes, the per-tab callbacks are rebuilt so they capture the current values.
         boolean contentChanged = (($dirty & 112) == 32) | ($composer.changedInstance(host) | $composer.changed(selectedKey) | $composer.changed(tabFocus));
         Object rememberedContent = $composer.rememberedValue();
         if (contentChanged || rememberedContent == empty) {
            rememberedContent = new SettingsCallbacks(host, selectedKey, tabFocus, onDone);
            $composer.updateRememberedValue(rememberedContent);
         }

         Function1 tabContent = (Function1) rememberedContent;
         $composer.end(false);
         TabRowKt.tabRow(null, tabSheet, pad, false, spacing, null, null, false, null, tabContent, $composer, 24960, 489);
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Lets the runtime recompose this function alone with the same host, onDone and $changed.
         scope.block = new RestartLambda($changed, 3, host, onDone);
      }

   }

   /**
    * Builds the whole settings screen: remembers every state holder the screen shares, works out
    * whether a PIN gate is needed, launches the focus and scroll effects, and composes
    * PrayerSettingsScreen with those holders and the seven callbacks. Remembered slots are read in
    * a fixed order, so adding or moving a remember changes which slot each later one reads.
    */
   public static final void settingsScreen(final PrayerViewModel viewModel, final Provider initialSection, final Function0 openMosque, final Function0 openSetup, final Function1 openSystemScreen, final Function0 onLanguageChanged, final Function0 onExit, ComposerImpl $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(initialSection, "initialSection");
      Intrinsics.checkNotNullParameter(openMosque, "openMosque");
      Intrinsics.checkNotNullParameter(openSetup, "openSetup");
      Intrinsics.checkNotNullParameter(openSystemScreen, "openSystemScreen");
      Intrinsics.checkNotNullParameter(onLanguageChanged, "onLanguageChanged");
      Intrinsics.checkNotNullParameter(onExit, "onExit");
      $composer.startRestartGroup(1484202921);
      int $dirty = $changed;
      // Seven 3-bit slots, one per parameter, with the value pairs 2/4, 16/32, 128/256 and so on
      // up to 524288/1048576 for onExit; the higher value of each pair means changed.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(initialSection) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(openMosque) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changedInstance(openSetup) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedInstance(openSystemScreen) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(onLanguageChanged) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.changedInstance(onExit) ? 1048576 : 524288;
      }

      // 599186 is the sum of all seven unchanged values (2+16+128+1024+8192+65536+524288), so
      // skipping happens only when every parameter is unchanged and bit 1 is clear.
      if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The view model's uiState flow is read as state, so each new emission recomposes this
         // function.
         C.f0_2 settingsState = FlowStates.collectAsState(viewModel.uiState, $composer);
         $composer.startReplaceGroup(1442633585);
         boolean sectionChanged = ($dirty & 112) == 32;
         Object sectionInitValue = $composer.rememberedValue();
         Object empty = ComposerSlots.EMPTY;
         // The initializer is rebuilt only when initialSection's slot reports a change;
         // rememberSaveable uses it only when no saved value exists, so a restored section wins
         // over initialSection.
         if (sectionChanged || sectionInitValue == empty) {
            sectionInitValue = new NavigationAction(5, initialSection);
            $composer.updateRememberedValue(sectionInitValue);
         }

         Function0 sectionInit = (Function0) sectionInitValue;
         $composer.end(false);
         C.f0_2 activeSection = (C.f0_2) Saveables.rememberSaveable(new Object[0], null, sectionInit, $composer, 0, 6);
         $composer.startReplaceGroup(1442635289);
         Object pickerValue = $composer.rememberedValue();
         // pickerState, pinStep and pinFirst start as null and are created once; a null pinStep
         // means no PIN flow is active.
         if (pickerValue == empty) {
            pickerValue = Effects.mutableStateOf(null);
            $composer.updateRememberedValue(pickerValue);
         }

         C.f0_2 pickerState = (C.f0_2) pickerValue;
         Object pinStepValue = GroupSlots.nextGroupValue($composer, false, 1442637175);
         if (pinStepValue == empty) {
            pinStepValue = Effects.mutableStateOf(null);
            $composer.updateRememberedValue(pinStepValue);
         }

         C.f0_2 pinStep = (C.f0_2) pinStepValue;
         Object pinFirstValue = GroupSlots.nextGroupValue($composer, false, 1442641561);
         if (pinFirstValue == empty) {
            pinFirstValue = Effects.mutableStateOf(null);
            $composer.updateRememberedValue(pinFirstValue);
         }

         C.f0_2 pinFirst = (C.f0_2) pinFirstValue;
         $composer.end(false);
         $composer.startReplaceGroup(1442643976);
         Object dialogInitValue = $composer.rememberedValue();
         if (dialogInitValue == empty) {
            dialogInitValue = new DefaultSupplier(18);
            $composer.updateRememberedValue(dialogInitValue);
         }

         Function0 dialogInit = (Function0) dialogInitValue;
         $composer.end(false);
         C.f0_2 dialogState = (C.f0_2) Saveables.rememberSaveable(new Object[0], null, dialogInit, $composer, 3072, 6);
         $composer.startReplaceGroup(1442648154);
         boolean viewModelChanged = $composer.changedInstance(viewModel);
         Object verifiedInitValue = $composer.rememberedValue();
         // The starting verified flag comes from an initializer that holds viewModel and is
         // rebuilt when the view model instance changes; rememberSaveable keeps the flag across
         // recreation.
         if (viewModelChanged || verifiedInitValue == empty) {
            verifiedInitValue = new ProfileSetupAction(viewModel, 0);
            $composer.updateRememberedValue(verifiedInitValue);
         }

         Function0 verifiedInit = (Function0) verifiedInitValue;
         $composer.end(false);
         C.f0_2 pinVerified = (C.f0_2) Saveables.rememberSaveable(new Object[0], null, verifiedInit, $composer, 0, 6);
         $composer.startReplaceGroup(1442650094);
         Object pinInputValue = $composer.rememberedValue();
         // pinInput starts empty because onPinDigit appends digits to such a string and counts its
         // length; pinError starts null, meaning no message.
         if (pinInputValue == empty) {
            pinInputValue = Effects.mutableStateOf("");
            $composer.updateRememberedValue(pinInputValue);
         }

         C.f0_2 pinInput = (C.f0_2) pinInputValue;
         Object pinConfirmValue = GroupSlots.nextGroupValue($composer, false, 1442651758);
         if (pinConfirmValue == empty) {
            pinConfirmValue = Effects.mutableStateOf("");
            $composer.updateRememberedValue(pinConfirmValue);
         }

         C.f0_2 pinConfirm = (C.f0_2) pinConfirmValue;
         Object pinErrorValue = GroupSlots.nextGroupValue($composer, false, 1442653430);
         if (pinErrorValue == empty) {
            pinErrorValue = Effects.mutableStateOf(null);
            $composer.updateRememberedValue(pinErrorValue);
         }

         C.f0_2 pinError = (C.f0_2) pinErrorValue;
         Object pinAttemptsValue = GroupSlots.nextGroupValue($composer, false, 1442657648);
         if (pinAttemptsValue == empty) {
            pinAttemptsValue = new IntState(0);
            $composer.updateRememberedValue(pinAttemptsValue);
         }

         IntState pinAttempts = (IntState) pinAttemptsValue;
         Object pinReturnKeyValue = GroupSlots.nextGroupValue($composer, false, 1442662393);
         if (pinReturnKeyValue == empty) {
            pinReturnKeyValue = Effects.mutableStateOf(null);
            $composer.updateRememberedValue(pinReturnKeyValue);
         }

         C.f0_2 pinReturnKey = (C.f0_2) pinReturnKeyValue;
         Object dialogSectionValue = GroupSlots.nextGroupValue($composer, false, 1442667321);
         if (dialogSectionValue == empty) {
            dialogSectionValue = Effects.mutableStateOf(null);
            $composer.updateRememberedValue(dialogSectionValue);
         }

         C.f0_2 dialogSection = (C.f0_2) dialogSectionValue;
         Object remoteTabIndexValue = GroupSlots.nextGroupValue($composer, false, 1442672272);
         if (remoteTabIndexValue == empty) {
            remoteTabIndexValue = new IntState(0);
            $composer.updateRememberedValue(remoteTabIndexValue);
         }

         IntState remoteTabIndex = (IntState) remoteTabIndexValue;
         Object remoteTabsValue = GroupSlots.nextGroupValue($composer, false, 1442673986);
         if (remoteTabsValue == empty) {
            // A plain LinkedHashMap, not snapshot state, so writes to it do not trigger
            // recomposition; it is shared through settingsLocal and PickerFocusEffect.
            remoteTabsValue = new LinkedHashMap<>();
            $composer.updateRememberedValue(remoteTabsValue);
         }

         Map remoteTabsState = (Map) remoteTabsValue;
         Object focusTargetsValue = GroupSlots.nextGroupValue($composer, false, 1442676302);
         if (focusTargetsValue == empty) {
            List entries = Provider.entries;
            int capacity;
            // One FocusTarget per Provider entry, built once; the capacity from mapCapacity is
            // raised to at least 16.
            Map targets = new LinkedHashMap<>((capacity = MapSizes.mapCapacity(IterableSizes.sizeOrDefault(entries))) < 16 ? 16 : capacity);
            EntryIterator entryIterator = new EntryIterator(1, entries);
            while (entryIterator.hasNext()) {
               Object entry = entryIterator.next();
               targets.put(entry, new FocusTarget());
            }

            $composer.updateRememberedValue(targets);
            focusTargetsValue = targets;
         }

         Map focusTargets = (Map) focusTargetsValue;
         $composer.end(false);
         Provider section = (Provider) activeSection.getValue();
         $composer.startReplaceGroup(1442678927);
         boolean sectionKeyChanged = $composer.changed(section);
         Object screenFocusValue = $composer.rememberedValue();
         // A new ScreenState for each active section, so the first-focusable target provided below
         // belongs to that section.
         if (sectionKeyChanged || screenFocusValue == empty) {
            screenFocusValue = new ScreenState();
            $composer.updateRememberedValue(screenFocusValue);
         }

         ScreenState screenFocus = (ScreenState) screenFocusValue;
         Object flagsValue = GroupSlots.nextGroupValue($composer, false, 1442680648);
         if (flagsValue == empty) {
            // Created once, so the content keeps a single SettingsFlags instance for the screen's
            // lifetime.
            flagsValue = new SettingsFlags();
            $composer.updateRememberedValue(flagsValue);
         }

         SettingsFlags settingsFlags = (SettingsFlags) flagsValue;
         $composer.end(false);
         $composer.startReplaceGroup(1442685720);
         List sectionEntries = Provider.entries;
         int sheetCapacity;
         // The loop calls rememberSheet once per section on every composition; slot positions
         // depend on Provider.entries keeping the same count and order.
         LinkedHashMap tabSheets = new LinkedHashMap<>((sheetCapacity = MapSizes.mapCapacity(IterableSizes.sizeOrDefault(sectionEntries))) >= 16 ? sheetCapacity : 16);
         EntryIterator sheetIterator = new EntryIterator(1, sectionEntries);
         while (sheetIterator.hasNext()) {
            Object entry = sheetIterator.next();
            tabSheets.put(entry, SheetStates.rememberSheet(0, $composer, 3));
         }

         Object currentTabValue = GroupSlots.nextGroupValue($composer, false, 1442690416);
         if (currentTabValue == empty) {
            currentTabValue = new IntState(0);
            $composer.updateRememberedValue(currentTabValue);
         }

         IntState currentTabIndex = (IntState) currentTabValue;
         $composer.end(false);
         Integer currentTab = currentTabIndex.getIntValue();
         $composer.startReplaceGroup(1442692701);
         // tabSheets is a fresh map on every composition, and changedInstance compares by
         // identity, so this lambda is rebuilt each time; the effect itself is keyed on
         // currentTab.
         boolean scrollChanged = $composer.changedInstance(tabSheets) | $composer.changed(activeSection);
         Object scrollEffectValue = $composer.rememberedValue();
         if (scrollChanged || scrollEffectValue == empty) {
            scrollEffectValue = new TabScrollEffect(tabSheets, currentTabIndex, activeSection, null);
            $composer.updateRememberedValue(scrollEffectValue);
         }

         Function2 scrollEffect = (Function2) scrollEffectValue;
         $composer.end(false);
         Effects.launchedEffect($composer, scrollEffect, currentTab);
         Unit unit = Unit.INSTANCE;
         $composer.startReplaceGroup(1442701012);
         boolean sectionFocusChanged = $composer.changedInstance(focusTargets) | $composer.changed(activeSection);
         Object sectionFocusValue = $composer.rememberedValue();
         if (sectionFocusChanged || sectionFocusValue == empty) {
            sectionFocusValue = new SectionFocusEffect(focusTargets, activeSection, null);
            $composer.updateRememberedValue(sectionFocusValue);
         }

         Function2 sectionFocusEffect = (Function2) sectionFocusValue;
         $composer.end(false);
         // Keyed on Unit, which never changes, so recomposition does not restart the section focus
         // effect.
         Effects.launchedEffect($composer, sectionFocusEffect, unit);
         Integer remoteTab = remoteTabIndex.getIntValue();
         $composer.startReplaceGroup(1442705366);
         boolean screenFocusChanged = $composer.changedInstance(screenFocus);
         Object remoteEffectValue = $composer.rememberedValue();
         if (screenFocusChanged || remoteEffectValue == empty) {
            remoteEffectValue = new RemoteTabEffect(screenFocus, remoteTabIndex, null);
            $composer.updateRememberedValue(remoteEffectValue);
         }

         Function2 remoteTabEffect = (Function2) remoteEffectValue;
         $composer.end(false);
         // Restarted when remoteTabIndex's value changes.
         Effects.launchedEffect($composer, remoteTabEffect, remoteTab);
         boolean rtl = $composer.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl;
         // left and right focus directions swap places in right-to-left layouts
         int forwardDirection = rtl ? 3 : 4;
         int backwardDirection = rtl ? 4 : 3;
         $composer.startReplaceGroup(1442722062);
         Object retreatValue = $composer.rememberedValue();
         if (retreatValue == empty) {
            // pickerRetreat, pinEffect and pinClear are created once and close over the same state
            // holders, so they stay usable without being rebuilt.
            retreatValue = new ResetValuesAction(pickerState, pinReturnKey, 0);
            $composer.updateRememberedValue(retreatValue);
         }

         J1.a_2 pickerRetreat = (J1.a_2) retreatValue;
         Object pinEffectValue = GroupSlots.nextGroupValue($composer, false, 1442728502);
         if (pinEffectValue == empty) {
            pinEffectValue = new ScreenChangeHandler(pinFirst, pinStep);
            $composer.updateRememberedValue(pinEffectValue);
         }

         J1.e_2 pinEffect = (J1.e_2) pinEffectValue;
         Object pinClearValue = GroupSlots.nextGroupValue($composer, false, 1442731842);
         if (pinClearValue == empty) {
            pinClearValue = new PinResetAction(pinStep, pinFirst, pinReturnKey, 1);
            $composer.updateRememberedValue(pinClearValue);
         }

         J1.a_2 pinClear = (J1.a_2) pinClearValue;
         $composer.end(false);
         // The lock shows only with a non-empty stored PIN, before verification, and outside the
         // ABOUT section. Example: PIN 1234, not verified, in section ABOUT gives false, so that
         // section stays reachable.
         boolean showPinLock = viewModel.settings.getPin().length() > 0 && !(Boolean) pinVerified.getValue() && (Provider) activeSection.getValue() != Provider.ABOUT;
         boolean needsPinFlow = (ScreenKind) pinStep.getValue() == ScreenKind.NEW_PIN || (ScreenKind) pinStep.getValue() == ScreenKind.CONFIRM_PIN || (ScreenKind) pinStep.getValue() == ScreenKind.CHECK_TO_CHANGE || (ScreenKind) pinStep.getValue() == ScreenKind.CHECK_TO_REMOVE;
         // The gate is needed when the lock shows or any PIN step is active; a null pinStep counts
         // as inactive.
         boolean needsGate = showPinLock || needsPinFlow;
         $composer.startReplaceGroup(1442797999);
         // The back action is rebuilt only when onExit's slot reports a change (1048576); the
         // other holders it captures are remembered objects created once.
         boolean exitChanged = ($dirty & 3670016) == 1048576;
         Object dialogDoneValue = $composer.rememberedValue();
         if (exitChanged || dialogDoneValue == empty) {
            ClearSelectionAction backAction = new ClearSelectionAction(pickerRetreat, pinClear, (J1.a_2) onExit, pickerState, dialogSection, pinStep, pinInput, pinError);
            $composer.updateRememberedValue(backAction);
            dialogDoneValue = backAction;
         }

         J1.a_2 dialogDone = (J1.a_2) dialogDoneValue;
         $composer.end(false);
         String returnKey = (String) pinReturnKey.getValue();
         PickerState picker = (PickerState) pickerState.getValue();
         ScreenKind step = (ScreenKind) pinStep.getValue();
         $composer.startReplaceGroup(1442806587);
         boolean remoteTabsChanged = $composer.changedInstance(remoteTabsState);
         Object contentEffectValue = $composer.rememberedValue();
         if (remoteTabsChanged || contentEffectValue == empty) {
            contentEffectValue = new PickerFocusEffect(pinReturnKey, pickerState, pinStep, remoteTabsState, null);
            $composer.updateRememberedValue(contentEffectValue);
         }

         Function2 contentEffect = (Function2) contentEffectValue;
         $composer.end(false);
         CoroutineContext applyContext = $composer.parentContext.getEffectCoroutineContext();
         // A new LaunchedEffectImpl running PickerFocusEffect is remembered whenever the return
         // key, the picker or the PIN step changes, using the composition's effect coroutine
         // context.
         boolean keysChanged = $composer.changed(returnKey) | $composer.changed(picker) | $composer.changed(step);
         Object effectValue = $composer.rememberedValue();
         if (keysChanged || effectValue == empty) {
            effectValue = new LaunchedEffectImpl(applyContext, contentEffect);
            $composer.updateRememberedValue(effectValue);
         }

         LaunchedEffectImpl effect = (LaunchedEffectImpl) effectValue;
         // Everything inside sees remoteTabsState through settingsLocal and the current section's
         // ScreenState as firstFocusable.
         Effects.provide(new ProvidedValue[]{settingsLocal.provides(remoteTabsState), LocalProfile.firstFocusable.provides(screenFocus)}, ComposableLambdas.rememberLambda(-820295575, new PrayerSettingsScreen(dialogDone, settingsFlags, activeSection, viewModel, pinVerified, context, needsGate, showPinLock, pinStep, pinAttempts, pinClear, pinInput, pinError, remoteTabIndex, pinConfirm, forwardDirection, focusTargets, backwardDirection, screenFocus, dialogState, pickerState, pinReturnKey, dialogSection, pickerRetreat, needsPinFlow, tabSheets, settingsState, (J1.a_2) openMosque, (J1.c_2) openSystemScreen, (J1.a_2) onLanguageChanged, (J1.a_2) openSetup, currentTabIndex, pinEffect), $composer), $composer, 56);
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Re-runs settingsScreen alone with the same arguments and $changed when the runtime
         // recomposes this scope.
         scope.block = new DialogContent(viewModel, initialSection, openMosque, openSetup, openSystemScreen, onLanguageChanged, onExit, $changed);
      }

   }
}
