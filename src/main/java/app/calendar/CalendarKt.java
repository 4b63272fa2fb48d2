/*
 * Draws a month timetable of prayer times with Compose: a header with the month title, hijri
 * months and a display string, a row of column titles, a lazy list of day cells and a hint line.
 * MonthScreen keeps the selected month in saveable state and runs a producer coroutine that turns
 * the source, adjustment, locale and month into a MonthInfo2. It also runs a launched effect that
 * scrolls the list when the shown month changes. Each DayCell shows a fixed-width label part
 * followed by one weighted cell per prayer, and SectionTitle builds the column titles with the
 * same widths so they line up. Every composable opens a restart group and folds its parameters
 * into a dirty mask to decide whether it may skip. On exit it registers a lambda that recomposes
 * it with the same arguments.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;

import collections.ListFactory;

import compose.ComposerHelpers;

import times.PrayerSource;

import dimension.Dp;

import enums.EnumEntryList;

import app.events.EventChannelHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValue;
import graphics.SolidBrush;

import internal.EnumIterator;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import labels.PrayerLabels;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import lazy.ListState;
import lazy.ListStates;

import app.input.IconRenderer;
import app.input.TextRenderer;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paint.Brushes;
import paint.FontWeight;

import app.prayer2.DefaultSupplier;
import app.prayer2.HijriAdjuster;
import app.prayer2.PrayerTime;

import resources.IconResources;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import screens.ScreenRestartLambda;
import screens.TextRestartLambda;

import app.settings.ScreenHelpers;
import settings.SettingsComposables;

import shape.CornerShapes;

import snapshots.SnapshotList;

import style.TextAlign;

import tasks.ProfileSwitcher;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

public abstract class CalendarKt {
   public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
   /**
    * Width shared by the label part of each DayCell and by the first column title, so the header
    * and the rows stay aligned; changing it moves both together.
    */
   public static final float boxHeight;

   static {
      boxHeight = 230;
   }

   /**
    * Renders one day as a focusable, rounded row. Colours depend on focus first, then on whether
    * the day is today, then on whether it is a Friday. Key events go to a remembered
    * KeyEventHandler built from onClick and onLongClick. Prayer times are read from day.events by
    * position, in the order PrayerTime.ENTRIES is iterated.
    */
   public static final void DayCell(MonthInfo day, boolean isToday, Modifier modifier, Function0 onClick, Function0 onLongClick, ComposerImpl composer, int changed) {
      composer.startRestartGroup(2027102183);
      int dirty;
      // Each parameter owns three bits of the flags. When the caller left them zero, the composer
      // is asked, and 4 (changed) or 2 (unchanged) is stored there: day uses bits 0–2, isToday
      // bits 3–5, and so on up to onLongClick at bits 12–14.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(day) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isToday) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
      }

      // 0x2493 keeps bit 0 plus the "unchanged" bit of all five parameters. It equals 0x2492 only
      // when all five are unchanged and bit 0 is clear, so the body is skipped only then, and only
      // if the composer allows skipping.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LocalDate date = day.date;
         composer.startReplaceableGroup(-471158722);
         // The interaction source is created once for this cell's slot and kept across
         // recompositions, so the focus state read by collectIsFocused survives redraws.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new EventChannelHolder();
            composer.updateRememberedValue(remembered);
         }

         EventChannelHolder interactions = (EventChannelHolder) remembered;
         composer.end(false);
         ReadableValue focused = SettingsComposables.collectIsFocused(interactions, composer, 6);
         // Priority order: a focused cell uses accent. Otherwise today gets highlight at 22%
         // alpha, a Friday gets surface at 80%, and any other day gets surface at 35%. A focused
         // today therefore still shows accent.
         long background;
         if ((Boolean) focused.getValue()) {
            background = ProfileSwitcher.colors().accent;
         } else {
            background = isToday ? ColorValue.withAlpha(0.22F, ProfileSwitcher.colors().highlight)
                  : date.getDayOfWeek() == DayOfWeek.FRIDAY ? ColorValue.withAlpha(0.8F, ProfileSwitcher.colors().surface) : ColorValue.withAlpha(0.35F, ProfileSwitcher.colors().surface);
         }

         // An unspecified colour lets the text keep its default, so only focus forces a text
         // colour here.
         long textColor = ((Boolean) focused.getValue()).booleanValue() ? ProfileSwitcher.colors().onAccent : ColorValue.UNSPECIFIED;
         Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), background,
               CornerShapes.rounded(8));
         composer.startReplaceableGroup(-471140217);
         // Becomes 1 when either callback's bits read "changed" (16384 for onLongClick, 2048 for
         // onClick). The key handler is then rebuilt with the current callbacks instead of keeping
         // the ones it first captured.
         int callbacksChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object keyHandler = composer.rememberedValue();
         if (callbacksChanged != 0 || keyHandler == empty) {
            keyHandler = new KeyEventHandler(onClick, 0, onLongClick);
            composer.updateRememberedValue(keyHandler);
         }

         Function1 onKeyEvent = (Function1) keyHandler;
         composer.end(false);
         Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.ui.input.key.a_2.b(cardModifier,
               onKeyEvent), interactions), 16, 7);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowHash = composer.compoundKeyHash;
         CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         // On first composition a new row node is created; on later ones the existing node is
         // reused. The setters below refresh its measure policy, locals, key hash and modifier,
         // and a matching end(true) must follow its children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         RuntimeHelpers.set(composer, setLocals, rowLocals);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when the stored hash differs, which
         // avoids a redundant update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         RuntimeHelpers.set(composer, setModifier, rowMaterialized);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Fixed-width part holding the day number and its description
         Modifier labelModifier = androidx.compose.foundation.layout.c_2.h(base, CalendarKt.boxHeight);
         // A nested row with the same start and centre alignment holds the name (width 80) and the
         // description inside the boxHeight-wide part.
         RowMeasurePolicy labelPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int labelHash = composer.compoundKeyHash;
         CompositionLocals labelLocals = composer.getCurrentCompositionLocalMap();
         Modifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, setMeasurePolicy, labelPolicy);
         RuntimeHelpers.set(composer, setLocals, labelLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
            ComposerHelpers.updateCompositeKeyHash(labelHash, composer, labelHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, setModifier, labelMaterialized);
         long dayFontSize = TextUnits.sp(17);
         FontWeight dayWeight = isToday ? FontWeight.BOLD : FontWeight.MEDIUM;
         // Friday day names use highlight unless the cell is focused; in that case textColor
         // (onAccent) is used.
         long dayColor = !((Boolean) focused.getValue()).booleanValue() && date.getDayOfWeek() == DayOfWeek.FRIDAY ? ProfileSwitcher.colors().highlight
               : textColor;
         Modifier dayModifier = androidx.compose.foundation.layout.c_2.h(base, 80);
         TextRenderer.text(day.name, dayModifier, dayColor, dayFontSize, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
               131024);
         long descriptionFontSize = TextUnits.sp(14);
         long descriptionColor = ((Boolean) focused.getValue()).booleanValue() ? ProfileSwitcher.colors().onAccent : ProfileSwitcher.colors().secondaryText;
         TextRenderer.text(day.description, null, descriptionColor, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
               131058);
         // Closes the label row node; the time texts that follow become children of the outer row.
         composer.end(true);
         composer.startReplaceableGroup(-1123577087);
         EnumEntryList entries = PrayerTime.ENTRIES;
         // Walks the prayer entries with a running index, so the n-th prayer visited reads the
         // n-th string of day.events; for example, the third prayer visited shows events[2].
         EnumIterator iterator = new EnumIterator(1, entries);
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards against the int index wrapping negative.
            if (index < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }
            PrayerTime prayer = (PrayerTime) next;
            // The lookup by position assumes day.events holds one string for each prayer the loop
            // visits, in the same order.
            String time = (String) day.events.get(index);
            long timeFontSize = TextUnits.sp(17);
            // The SHURUQ time is drawn in secondaryText when the cell is not focused. Focused
            // cells use textColor for every time.
            long timeColor = !((Boolean) focused.getValue()).booleanValue() && prayer == PrayerTime.SHURUQ ? ProfileSwitcher.colors().secondaryText : textColor;
            // Each time takes an equal weighted share of the row's remaining width, matching the
            // weighted column titles from SectionTitle.
            TextRenderer.text(time, RowScopeInstance.weightModifier(), timeColor, timeFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                  composer, 3072, 0, 130544);
            index = nextIndex;
         }
         composer.end(false);
         // Closes the outer row node opened at the top of the body.
         composer.end(true);
      }

      // A non-null scope means this composition read state; its update block re-runs DayCell with
      // the same arguments when that state changes.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DayCellRestart(day, isToday, modifier, onClick, onLongClick, changed);
      }
   }

   /**
    * Draws one column title in secondaryText. With a width, the title has that fixed width; with
    * null, it takes a weighted share of the row. MonthScreen passes boxHeight for the label column
    * and null for each prayer, which matches DayCell's layout.
    */
   public static final void SectionTitle(String text, Dp width, ComposerImpl composer, int changed) {
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      composer.startRestartGroup(92350152);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(width) ? 256 : 128;
      }

      // 0x93 covers bit 0 plus the "unchanged" bit of the three tracked inputs (row scope, text,
      // width). The body is skipped only when all three are unchanged.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long fontSize = TextUnits.sp(14);
         long color = ProfileSwitcher.colors().secondaryText;
         // Weighted and fixed-width titles use different text alignments, chosen by whether a
         // width was given.
         int align = width == null ? 3 : 5;
         // dirty >> 3 & 0xe moves the text parameter's change bits into the first-parameter slot
         // of the text call, so that call also knows whether the title changed.
         TextRenderer.text(text, width == null ? RowScopeInstance.weightModifier() : androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, width.value), color, fontSize, null, null,
               null, 0L, null, new TextAlign(align), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0,
               130544);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextRestartLambda(changed, 2, text, width);
      }
   }

   /**
    * Composes the whole month screen. The month data comes from a producer keyed on the selected
    * month and may be null on early frames, so each read of it falls back to null or "". Two
    * remembered snapshot lists are shared by the scroll coroutine and the list content. This links
    * the effect that scrolls the list to the items that are drawn.
    */
   public static final void MonthScreen(PrayerSource source, HijriAdjuster monthAdjustment, String hijriDisplay, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-1524960558);
      int dirty;
      if ((changed & 6) == 0) {
         // The caller's 8 and 0x40 bits choose whether source and monthAdjustment are compared by
         // equality or by identity.
         dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(monthAdjustment) : composer.changedInstance(monthAdjustment)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(hijriDisplay) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // No keys are passed, so nothing here resets the saved month once it has a value.
         Object[] inputs = new Object[0];
         composer.startReplaceableGroup(2047162454);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new DefaultSupplier(15);
            composer.updateRememberedValue(remembered);
         }

         Function0 initialMonth = (Function0) remembered;
         composer.end(false);
         // The supplier remembered above gives the starting month on first composition; later
         // compositions read the stored value.
         MutableValue selectedMonth = (MutableValue) IconResources.rememberSaveable(inputs, null, initialMonth, composer, 3072, 6);
         LocalDate today = LocalDate.now();
         Locale locale = Locale.getDefault();
         YearMonth month = (YearMonth) selectedMonth.getValue();
         composer.startReplaceableGroup(2047169893);
         // The non-short-circuit | makes every changed/changedInstance call run, so each one
         // updates its own slot even when an earlier one is already true. The producer is rebuilt
         // when the source, adjustment, selected-month holder or locale changes.
         boolean labelInputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(source))
               | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(monthAdjustment)) | composer.changed(selectedMonth) | composer.changedInstance(locale);
         Object labelProducer = composer.rememberedValue();
         if (labelInputsChanged || labelProducer == empty) {
            MonthLabelCoroutine coroutine = new MonthLabelCoroutine(source, monthAdjustment, locale, selectedMonth, null);
            composer.updateRememberedValue(coroutine);
            labelProducer = coroutine;
         }

         Function2 producer = (Function2) labelProducer;
         composer.end(false);
         // The value of monthInfo is read as a MonthInfo2 or null; each later read checks for
         // null.
         MutableValue monthInfo = RuntimeHelpers.produceState(month, producer, composer, 6);
         ListState listState = ListStates.rememberListState(0, composer, 3);
         composer.startReplaceableGroup(2047173584);
         // Two lists are remembered in consecutive groups; endAndStartGroup closes the first group
         // and opens the second in one call.
         Object firstList = composer.rememberedValue();
         if (firstList == empty) {
            firstList = new SnapshotList();
            composer.updateRememberedValue(firstList);
         }

         SnapshotList dayList = (SnapshotList) firstList;
         Object secondList = ComposerHelpers.endAndStartGroup(composer, false, 2047175216);
         if (secondList == empty) {
            secondList = new SnapshotList();
            composer.updateRememberedValue(secondList);
         }

         SnapshotList itemList = (SnapshotList) secondList;
         composer.end(false);
         MonthInfo2 info = (MonthInfo2) monthInfo.getValue();
         YearMonth shownMonth;
         if (info != null) {
            shownMonth = info.yearMonth;
         } else {
            shownMonth = null;
         }

         composer.startReplaceableGroup(2047178214);
         // Rebuilt when the shown month, today's date or the list state changes. launchedEffect is
         // keyed on shownMonth, so its coroutine starts again whenever that month changes,
         // including from null to the first loaded month.
         boolean scrollInputsChanged = composer.changedInstance(shownMonth) | composer.changedInstance(today) | composer.changed(listState);
         Object scrollEffect = composer.rememberedValue();
         if (scrollInputsChanged || scrollEffect == empty) {
            scrollEffect = new MonthScrollCoroutine(shownMonth, today, listState, dayList, itemList, null);
            composer.updateRememberedValue(scrollEffect);
         }

         Function2 scrollBlock = (Function2) scrollEffect;
         composer.end(false);
         RuntimeHelpers.launchedEffect(composer, scrollBlock, shownMonth);
         EmptyModifier base = EmptyModifier.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         ColorValue[] colors = new ColorValue[2];
         long startColor = ProfileSwitcher.colors().backgroundStart;
         colors[0] = new ColorValue(startColor);
         long endColor = ProfileSwitcher.colors().onAccent;
         colors[1] = new ColorValue(endColor);
         // The screen background is a vertical gradient from backgroundStart to onAccent that
         // fills the box.
         Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Brushes.verticalGradient(ListFactory.listOf(colors), 0.0F, 0.0F, 14));
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
         int boxHash = composer.compoundKeyHash;
         CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         RuntimeHelpers.set(composer, setLocals, boxLocals);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposerHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         RuntimeHelpers.set(composer, setModifier, boxMaterialized);
         // The column inside the box stacks the header, titles, list and hint from top to bottom,
         // centred horizontally.
         Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 48, 27);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
         int columnHash = composer.compoundKeyHash;
         CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
         RuntimeHelpers.set(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, setModifier, columnMaterialized);
         // Header row: arrows, month title, hijri months and the display text
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int headerHash = composer.compoundKeyHash;
         CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, setMeasurePolicy, headerPolicy);
         RuntimeHelpers.set(composer, setLocals, headerLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            ComposerHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, setModifier, headerMaterialized);
         // The arrow icon is built once and cached
         ImageVector arrowLeft = TextUnits.keyboardArrowLeft;
         // The left-arrow vector is built on first use and stored in a static field, so later
         // compositions reuse the same ImageVector.
         if (arrowLeft == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                  true, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
            ArrayList path = new ArrayList<>(32);
            path.add(new PathMoveTo(15.41F, 16.59F));
            path.add(new PathLineTo(10.83F, 12.0F));
            path.add(new PathRelativeLineTo(4.58F, -4.59F));
            path.add(new PathLineTo(14.0F, 6.0F));
            path.add(new PathRelativeLineTo(-6.0F, 6.0F));
            path.add(new PathRelativeLineTo(6.0F, 6.0F));
            path.add(new PathRelativeLineTo(1.41F, -1.41F));
            path.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, path, fill);
            arrowLeft = builder.build();
            TextUnits.keyboardArrowLeft = arrowLeft;
         }

         IconRenderer.icon(arrowLeft, null, null, ProfileSwitcher.colors().secondaryText, composer, 48, 4);
         MonthInfo2 titleInfo = (MonthInfo2) monthInfo.getValue();
         String title;
         if (titleInfo != null) {
            title = titleInfo.title;
         } else {
            title = null;
         }

         // The title and hijri text fall back to "" while the month data is still null.
         String titleText = title == null ? "" : title;
         long titleFontSize = TextUnits.sp(28);
         FontWeight titleWeight = FontWeight.SEMI_BOLD;
         long titleColor = ProfileSwitcher.colors().highlight;
         float smallSpace = 8;
         TextRenderer.text(titleText, androidx.compose.foundation.layout.b_2.h(base, smallSpace, 0.0F, 2), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
         IconRenderer.icon(IconResources.keyboardArrowRight(), null, null, ProfileSwitcher.colors().secondaryText, composer, 48, 4);
         SettingsComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 20));
         MonthInfo2 hijriInfo = (MonthInfo2) monthInfo.getValue();
         String hijriMonths;
         if (hijriInfo != null) {
            hijriMonths = hijriInfo.hijriMonths;
         } else {
            hijriMonths = null;
         }

         String hijriText = hijriMonths == null ? "" : hijriMonths;
         long hijriFontSize = TextUnits.sp(18);
         TextRenderer.text(hijriText, null, ProfileSwitcher.colors().accent, hijriFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               3072, 0, 131058);
         SettingsComposables.spacer(composer, RowScopeInstance.weightModifier());
         long displayFontSize = TextUnits.sp(15);
         // dirty >> 6 & 0xe moves hijriDisplay's change bits into the first-parameter slot of the
         // text call.
         TextRenderer.text(hijriDisplay, null, ProfileSwitcher.colors().secondaryText, displayFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
               dirty >> 6 & 0xe | 0xc00, 3072, 122866);
         // Closes the header row; the spacer and titles row that follow are children of the
         // column.
         composer.end(true);
         float largeSpace = 16;
         SettingsComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, largeSpace));
         // Column titles row
         Modifier titlesModifier = androidx.compose.foundation.layout.b_2.g(base, largeSpace, 6);
         RowMeasurePolicy titlesPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
         int titlesHash = composer.compoundKeyHash;
         CompositionLocals titlesLocals = composer.getCurrentCompositionLocalMap();
         Modifier titlesMaterialized = ModifierMaterializer.materialize(composer, titlesModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, setMeasurePolicy, titlesPolicy);
         RuntimeHelpers.set(composer, setLocals, titlesLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titlesHash)) {
            ComposerHelpers.updateCompositeKeyHash(titlesHash, composer, titlesHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, setModifier, titlesMaterialized);
         // The first title uses boxHeight as its width, lining up with the label part of each
         // DayCell.
         SectionTitle(ScreenHelpers.getString(2131361849, composer), new Dp(CalendarKt.boxHeight), composer, 390);
         composer.startReplaceableGroup(-1949640842);
         EnumEntryList entries = PrayerTime.ENTRIES;
         EnumIterator iterator = new EnumIterator(1, entries);
         // One weighted title per prayer, iterated the same way as DayCell's time loop, so each
         // title sits over its own column.
         while (iterator.hasNext()) {
            SectionTitle(PrayerLabels.labelOf((PrayerTime) iterator.next()), null, composer, 390);
         }
         composer.end(false);
         composer.end(true);
         Modifier listModifier = ColumnScopeInstance.weight(base);
         HorizontalArrangement rowStart = Arrangements.START;
         SpacedArrangement spacing = new SpacedArrangement(2);
         composer.startReplaceableGroup(1705392021);
         // Row content is rebuilt when the month data, today's date or the selected month changes.
         // It shares dayList and itemList with the scroll effect.
         boolean contentChanged = composer.changed(monthInfo) | composer.changedInstance(today) | composer.changed(selectedMonth);
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            content = new ListStateHolder(monthInfo, today, dayList, itemList, selectedMonth);
            composer.updateRememberedValue(content);
         }

         Function1 rowContent = (Function1) content;
         composer.end(false);
         // The list takes the column's remaining height through weight, with a spacing of 2
         // between items.
         SettingsComposables.lazyRow(listModifier, listState, null, false, spacing, null, null, false, null, rowContent, composer, 24576, 492);
         SettingsComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, smallSpace));
         String hint = ScreenHelpers.getString(2131361916, composer);
         long hintFontSize = TextUnits.sp(14);
         TextRenderer.text(hint, null, ProfileSwitcher.colors().secondaryText, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               3072, 0, 131058);
         // Closes the column and then the box, in reverse order of opening.
         composer.end(true);
         composer.end(true);
      }

      // Registers a lambda that re-invokes MonthScreen with the same source, adjustment, display
      // string and changed flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenRestartLambda(source, monthAdjustment, hijriDisplay, changed, 2);
      }
   }
}
