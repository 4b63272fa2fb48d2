/*
 * Builds a two-pane settings screen: a root box with a gradient background and a key handler,
 * holding a row with a scrollable, focus-aware list of providers on the left and a content box on
 * the right. PrayerSettingsScreen keeps every value and callback it was constructed with, and its
 * d method reads them on each call. It builds handler objects such as key, focus, click and input
 * handlers, and reuses the stored one unless a tracked input changed. The right box shows one
 * view, chosen in a fixed order: section tabs when errorState holds a PickerState, otherwise an
 * input field when editing or useSoundPicker is set, otherwise a log, location picker, contact
 * screen or grid picked by the ScreenKind in soundType. Many of these handlers are given the same
 * state holders, such as selectedMethod, titleText, errorState and soundType.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;

import app.ui.MosqueSearchAction;
import app.ui.ValueSetterLambda;
import components.ItemContentLambda;
import app.background.StateAction;
import handlers.FocusChangeLambda;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import tasks.ProfileSwitcher;

/**
 * Implements the two-argument d method of J1.e_2, so one instance carries everything a single call
 * to d needs to lay out the screen.
 */
public final class PrayerSettingsScreen implements J1.e_2 {
    public final J1.a_2 onAction;
    /**
     * Passed to the key handler, each provider item's focus handler, the content focus handler and
     * the input functions; a change to it rebuilds each of those on the next call to d.
     */
    public final SettingsFlags state;
    public final C.f0_2 selectedMethod;
    public final PrayerViewModel player;
    public final C.f0_2 pendingSound;
    public final Context context;
    public final boolean enabled;
    /**
     * When true, and errorState is empty, the right pane shows the input field built with
     * DigitFunction mode 0, before useSoundPicker or soundType are checked.
     */
    public final boolean editing;
    /**
     * Its ScreenKind value selects the right-pane view and the input-field label; a null value
     * gives the fallback label in the sound-picker branch.
     */
    public final C.f0_2 soundType;
    public final C.l0_2 onSoundChange;
    public final J1.a_2 onPlay;
    public final C.f0_2 titleText;
    public final C.f0_2 errorRes;
    public final C.l0_2 onValueChange;
    public final C.f0_2 inputState;
    /**
     * Used both by the list's FocusPropertiesAction and by the content box's
     * FocusPropertiesUpdater, so a change rebuilds both.
     */
    public final int index;
    public final Map labels;
    public final int count;
    public final ScreenState repository;
    public final C.f0_2 focused;
    /**
     * A non-null PickerState here takes priority over every other right-pane view and shows the
     * section tabs with onRetryClick instead.
     */
    public final C.f0_2 errorState;
    public final C.f0_2 cityName;
    public final C.f0_2 searchQuery;
    public final J1.a_2 onRetryClick;
    /**
     * Consulted only when errorState is empty and editing is false; it then selects the input
     * field built with DigitFunction mode 1.
     */
    public final boolean useSoundPicker;
    /**
     * Combined with the currently selected Provider to derive the grid's state in the last
     * right-pane branch.
     */
    public final LinkedHashMap cityMap;
    /**
     * Its value is cast to SettingsState and read by the log, location, contact and grid views, so
     * it must hold a SettingsState whenever one of those is shown.
     */
    public final C.f0_2 details;
    public final J1.a_2 onEdit;
    public final J1.c_2 onSelect;
    public final J1.a_2 onSave;
    public final J1.a_2 onCancel;
    public final C.l0_2 onMethodChange;
    public final J1.e_2 onConfirm;

    /**
     * Stores each argument unchanged with no checks, so nulls are kept as given and only fail
     * later when d dereferences them.
     */
    public PrayerSettingsScreen(J1.a_2 onAction, SettingsFlags state, C.f0_2 selectedMethod,
                                PrayerViewModel player, C.f0_2 pendingSound, Context context, boolean enabled, boolean editing, C.f0_2 soundType,
                                C.l0_2 onSoundChange, J1.a_2 onPlay, C.f0_2 titleText, C.f0_2 errorRes, C.l0_2 onValueChange,
                                C.f0_2 inputState, int index, Map labels,
                                int count, ScreenState repository, C.f0_2 focused,
                                C.f0_2 errorState, C.f0_2 cityName, C.f0_2 searchQuery, J1.a_2 onRetryClick,
                                boolean useSoundPicker, LinkedHashMap cityMap, C.f0_2 details, J1.a_2 onEdit, J1.c_2 onSelect,
                                J1.a_2 onSave, J1.a_2 onCancel, C.l0_2 onMethodChange,
                                J1.e_2 onConfirm) {
        this.onAction = onAction;
        this.state = state;
        this.selectedMethod = selectedMethod;
        this.player = player;
        this.pendingSound = pendingSound;
        this.context = context;
        this.enabled = enabled;
        this.editing = editing;
        this.soundType = soundType;
        this.onSoundChange = onSoundChange;
        this.onPlay = onPlay;
        this.titleText = titleText;
        this.errorRes = errorRes;
        this.onValueChange = onValueChange;
        this.inputState = inputState;
        this.index = index;
        this.labels = labels;
        this.count = count;
        this.repository = repository;
        this.focused = focused;
        this.errorState = errorState;
        this.cityName = cityName;
        this.searchQuery = searchQuery;
        this.onRetryClick = onRetryClick;
        this.useSoundPicker = useSoundPicker;
        this.cityMap = cityMap;
        this.details = details;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onMethodChange = onMethodChange;
        this.onConfirm = onConfirm;
    }

    /**
     * Casts the first argument to C.r_2 and the second to Number, and returns w1.n_2.a from both
     * paths, whether the screen is built or composer.N() is called instead.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.x()
        // returns true; for example 6 & 3 = 2 defers to x(), while 7 & 3 = 3 always builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            O.m_2 modifier = O.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Vertical gradient background
            V.q_2[] gradientColors = new V.q_2[2];
            // ProfileSwitcher.colors() is called once per color, so the start and end may come
            // from two separate reads.
            long gradientStart = ProfileSwitcher.colors().gradientStart;
            gradientColors[0] = new V.q_2(gradientStart);
            long gradientEnd = ProfileSwitcher.colors().gradientEnd;
            gradientColors[1] = new V.q_2(gradientEnd);
            O.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, A0.a_2.r(x1.m_2.Y(gradientColors), 0.0F, 0.0F, 14));
            composer.S(1005482818);
            // The flags are joined with | rather than ||, so every composer.g, i and h call is
            // made on every pass in the same order, whatever the earlier results.
            boolean changed = composer.g(onAction) | composer.i(state);
            C.f0_2 selectedMethod = this.selectedMethod;
            boolean keyHandlerChanged = changed | composer.g(selectedMethod) | composer.i(player) | composer.g(pendingSound) | composer.i(this.context) | composer.h(enabled) | composer.h(editing);
            Object keyHandler = composer.H();
            C.b0_2 empty = C.l_2.a;
            C.f0_2 soundType = this.soundType;
            // Reuses the stored handler unless a listed input changed or the stored slot equals
            // the empty marker C.l_2.a; the same test guards every handler built below.
            if (keyHandlerChanged || keyHandler == empty) {
                // Fewer values are checked than passed: a change to soundType, onSoundChange,
                // onPlay, titleText, errorRes, onValueChange or inputState alone keeps the stored
                // handler.
                keyHandler = new SettingsKeyHandler(onAction, state, player, this.context, enabled, selectedMethod, soundType, onSoundChange, pendingSound, editing, onPlay, titleText, errorRes, onValueChange, inputState);
                composer.d0(keyHandler);
            }
            J1.c_2 onKeyEvent = (J1.c_2) keyHandler;
            // Each composer.S(key) in this method is matched by a composer.p(false) in the same
            // branch before the next group starts, and this pairing is kept in every if and else
            // path.
            composer.p(false);
            O.p_2 rootModifier = androidx.compose.ui.input.key.a_2.b(background, onKeyEvent);
            O.h_2 topStart = O.c_2.d;
            l0.x_2 boxPolicy = r.l_2.d(topStart, false);
            // The same sequence repeats for the row, the list column and the content box: read P,
            // call m(), build the modifier, call W(), then l(constructor) or g0(), then set
            // measure policy, locals, composite key and modifier in that order.
            int rootKey = composer.P;
            C.r0_2 rootLocals = composer.m();
            O.p_2 rootMaterialized = O.a_2.c(composer, rootModifier);
            n0.f.c.getClass();
            n0.v_2 nodeConstructor = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            n0.d_2 setMeasurePolicy = n0.e_2.e;
            C.b_2.q(composer, setMeasurePolicy, boxPolicy);
            n0.d_2 setLocals = n0.e_2.d;
            C.b_2.q(composer, setLocals, rootLocals);
            n0.d_2 setCompositeKey = n0.e_2.f;
            // The composite key is set when composer.O is true or the stored value differs from
            // rootKey, so an unchanged key is not set again.
            if (composer.O || !K1.j_2.a(composer.H(), rootKey)) {
                J.c_2.p(rootKey, composer, rootKey, setCompositeKey);
            }
            n0.d_2 setModifier = n0.e_2.c;
            C.b_2.q(composer, setModifier, rootMaterialized);
            // The row shares fillMaxSize with the background rather than the list's modifier.
            O.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 48, 27);
            r.H_2 rowPolicy = r.G_2.a(r.g_2.a, O.c_2.m, composer, 0);
            int rowKey = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.p_2 rowMaterialized = O.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setMeasurePolicy, rowPolicy);
            C.b_2.q(composer, setLocals, rowLocals);
            if (composer.O || !K1.j_2.a(composer.H(), rowKey)) {
                J.c_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            C.b_2.q(composer, setModifier, rowMaterialized);
            // Left column: scrollable list of providers
            O.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 250).c(androidx.compose.foundation.layout.c_2.b);
            // With no inputs, the scroll state is tied only to the saver n.N_2.i and the factory
            // below.
            Object[] inputs = new Object[0];
            A0.w_2 scrollSaver = n.N_2.i;
            boolean initialChanged = composer.e(0);
            Object scrollFactory = composer.H();
            // composer.e(0) compares a constant, so after the first pass the factory n.I_2(0) is
            // normally reused.
            if (initialChanged || scrollFactory == empty) {
                scrollFactory = new n.I_2(0);
                composer.d0(scrollFactory);
            }
            n.N_2 scrollState = (n.N_2) a.a_2.I(inputs, scrollSaver, (J1.a_2) scrollFactory, composer, 0, 4);
            // The same scrollState feeds both the scrollable modifier and the
            // ScrollingLayoutElement, so the two read one position.
            O.p_2 scrollModifier = androidx.compose.foundation.a_2.e(listModifier, scrollState, app.ui.runtime.U_2.Vertical, true, false, null, scrollState.c, true, null)
                    .c(new ScrollingLayoutElement(scrollState, false));
            composer.S(1931847075);
            int index = this.index;
            boolean indexChanged = composer.e(index);
            Map labels = this.labels;
            // FocusPropertiesAction depends on index, labels and selectedMethod, and a change to any
            // of them replaces it.
            boolean listFocusChanged = indexChanged | composer.i(labels) | composer.g(selectedMethod);
            Object listFocusHandler = composer.H();
            if (listFocusChanged || listFocusHandler == empty) {
                listFocusHandler = new FocusPropertiesAction(index, labels, selectedMethod);
                composer.d0(listFocusHandler);
            }
            J1.c_2 listFocusProperties = (J1.c_2) listFocusHandler;
            composer.p(false);
            // The focus properties are applied on top of the scroll modifier, then the result goes
            // through a_2.c before it becomes the column's modifier.
            O.p_2 listFocusModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.a(scrollModifier, listFocusProperties));
            r.s_2 columnPolicy = r.r_2.a(r.g_2.b, O.c_2.p, composer, 0);
            int columnKey = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.p_2 columnMaterialized = O.a_2.c(composer, listFocusModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setMeasurePolicy, columnPolicy);
            C.b_2.q(composer, setLocals, columnLocals);
            if (composer.O || !K1.j_2.a(composer.H(), columnKey)) {
                J.c_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            C.b_2.q(composer, setModifier, columnMaterialized);
            String title = ScreenHelpers.stringRes(2131362025, composer);
            long titleSize = M1.a_2.y(24);
            A0.m_2 titleWeight = A0.m_2.i;
            long titleColor = ProfileSwitcher.colors().titleColor;
            // The title uses size 24 and weight A0.m_2.i, with color read from
            // ProfileSwitcher.colors().
            app.input.D0_2.b(title, androidx.compose.foundation.layout.b_2.i(modifier, 12, 0.0F, 0.0F, 16, 6), titleColor, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.S(-1824957929);
            Iterator iterator = Provider.all.iterator();
            SettingsFlags state;
            C.f0_2 titleText;
            C.f0_2 errorRes;
            C.f0_2 searchQuery;
            C.f0_2 cityName;
            C.f0_2 errorState;
            C.f0_2 focused;
            // The fields are copied into locals before the hasNext test, so they are assigned even
            // when Provider.all is empty and remain usable after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                errorState = this.errorState;
                cityName = this.cityName;
                state = this.state;
                focused = this.focused;
                titleText = this.titleText;
                errorRes = this.errorRes;
                searchQuery = this.searchQuery;
                if (!hasNext) {
                    break;
                }
                Provider provider = (Provider) iterator.next();
                boolean isSelected;
                // Compares by identity, so an item is marked selected only when it is the same
                // Provider object held in selectedMethod.
                if (provider == (Provider) selectedMethod.getValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each item's modifier is derived from its own provider and the labels map, the
                // same map the list's FocusPropertiesAction received.
                O.p_2 itemModifier = androidx.compose.ui.focus.a_2.b(modifier, (T.u_2) x1.w_2.x(provider, labels));
                composer.S(-1592153156);
                // Only state, provider, selectedMethod, labels and focused are checked; the other
                // six captured values do not cause a rebuild on their own.
                boolean itemFocusChanged = composer.i(state) | composer.g(provider) | composer.g(selectedMethod) | composer.i(labels) | composer.g(focused);
                Object itemFocusHandler = composer.H();
                if (itemFocusChanged || itemFocusHandler == empty) {
                    itemFocusHandler = new FieldStateUpdater(state, provider, selectedMethod, labels, errorState, soundType, cityName, focused, titleText, errorRes);
                    composer.d0(itemFocusHandler);
                }
                J1.c_2 onItemFocusChanged = (J1.c_2) itemFocusHandler;
                composer.p(false);
                O.p_2 itemFocusModifier = androidx.compose.ui.focus.a_2.c(itemModifier, onItemFocusChanged);
                composer.S(-1592164954);
                // The click handler is rebuilt only for a new selectedMethod or provider;
                // errorState, soundType and searchQuery are captured but not checked.
                boolean clickChanged = composer.g(selectedMethod) | composer.g(provider);
                Object clickHandler = composer.H();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new MosqueSearchAction(provider, selectedMethod, errorState, soundType, searchQuery, 2);
                    composer.d0(clickHandler);
                }
                J1.a_2 onClick = (J1.a_2) clickHandler;
                composer.p(false);
                // Both content lambdas are built with fixed keys and the current provider, so each
                // item renders from its own provider.
                S.a_2.c(isSelected, onClick, K.f.e(1285492791, new ItemContentLambda(2, provider), composer), itemFocusModifier, false, null, null, null,
                        K.f.e(1259001236, new SettingsContentLambda2(3, provider), composer), null, 0.0F, null, null, null, null, null, null, composer,
                        100663680, 0, 130800);
            }
            composer.p(false);
            // Four node sequences are opened (root, row, list column, content box) and four
            // composer.p(true) calls follow: this one after the provider loop and three at the
            // end.
            composer.p(true);
            // Placed after the list column and before the content box in the row.
            SettingsWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 40));
            // Right pane: content of the selected section
            O.p_2 contentModifier = r.I_2.a().c(androidx.compose.foundation.layout.c_2.b);
            composer.S(1931949662);
            boolean stateChanged = composer.i(state);
            Object contentFocusHandler = composer.H();
            if (stateChanged || contentFocusHandler == empty) {
                // Depends only on state, so other changes keep the stored FocusChangeLambda.
                contentFocusHandler = new FocusChangeLambda(6, state);
                composer.d0(contentFocusHandler);
            }
            J1.c_2 onContentFocusChanged = (J1.c_2) contentFocusHandler;
            composer.p(false);
            O.p_2 contentFocusModifier = androidx.compose.ui.focus.a_2.c(contentModifier, onContentFocusChanged);
            composer.S(1931956358);
            int count = this.count;
            // FocusPropertiesUpdater is rebuilt when count, index or repository changes.
            boolean countChanged = composer.e(count) | composer.e(index);
            ScreenState repository = this.repository;
            boolean contentPropertiesChanged = countChanged | composer.i(repository);
            Object contentPropertiesHandler = composer.H();
            if (contentPropertiesChanged || contentPropertiesHandler == empty) {
                contentPropertiesHandler = new FocusPropertiesUpdater(count, index, repository);
                composer.d0(contentPropertiesHandler);
            }
            J1.c_2 contentFocusProperties = (J1.c_2) contentPropertiesHandler;
            composer.p(false);
            // Focus properties are added after the focus-change handler, then passed through
            // a_2.c, matching the order used for the list column.
            O.p_2 contentBoxModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.a(contentFocusModifier, contentFocusProperties));
            l0.x_2 contentPolicy = r.l_2.d(topStart, false);
            int contentKey = composer.P;
            C.r0_2 contentLocals = composer.m();
            O.p_2 contentMaterialized = O.a_2.c(composer, contentBoxModifier);
            n0.f.c.getClass();
            n0.v_2 contentConstructor = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(contentConstructor);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, contentPolicy);
            C.b_2.q(composer, n0.e_2.d, contentLocals);
            n0.d_2 contentSetCompositeKey = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), contentKey)) {
                J.c_2.p(contentKey, composer, contentKey, contentSetCompositeKey);
            }
            C.b_2.q(composer, n0.e_2.c, contentMaterialized);
            // Read once here; the sections below use the other state holders only when this value
            // is null.
            PickerState pickerState = (PickerState) errorState.getValue();
            if (pickerState != null) {
                composer.S(-1824861333);
                SettingsScreenKt.sectionTabs(pickerState, onRetryClick, composer, 48);
                composer.p(false);
            } else {
                boolean editing = this.editing;
                PrayerViewModel player = this.player;
                C.f0_2 pendingSound = this.pendingSound;
                Context context = this.context;
                J1.a_2 onPlay = this.onPlay;
                C.l0_2 onValueChange = this.onValueChange;
                C.f0_2 inputState = this.inputState;
                if (editing) {
                    composer.S(-1824859181);
                    String label = ScreenHelpers.stringRes(2131361983, composer);
                    // titleText must hold a non-null String, since its length is read directly and
                    // passed to the input field with the value from errorRes.
                    int length = ((String) titleText.getValue()).length();
                    Integer num = (Integer) errorRes.getValue();
                    composer.S(-1824857198);
                    boolean inputChanged = composer.h(editing) | composer.i(player) | composer.g(pendingSound) | composer.i(state) | composer.i(context);
                    Object inputHandler = composer.H();
                    if (inputChanged || inputHandler == empty) {
                        // The trailing 0 sets this DigitFunction apart from the mode 1 one built
                        // for the sound-picker branch; both are checked against the same five
                        // inputs.
                        inputHandler = new DigitFunction(editing, player, state, onPlay, context, titleText, errorRes, pendingSound, onValueChange, soundType, inputState, 0);
                        composer.d0(inputHandler);
                    }
                    K1.h_2 inputFunction = (K1.h_2) inputHandler;
                    composer.p(false);
                    J1.c_2 onInput = (J1.c_2) inputFunction;
                    composer.S(-1824856236);
                    Object clearHandler = composer.H();
                    // Built only when the slot is empty, with no inputs checked, so the same clear
                    // action is kept for as long as it is stored.
                    if (clearHandler == empty) {
                        clearHandler = new StateAction(titleText, 8);
                        composer.d0(clearHandler);
                    }
                    J1.a_2 onClear = (J1.a_2) clearHandler;
                    composer.p(false);
                    SettingsWidgets.inputField(label, length, num, onInput, false, onClear, composer, 221184, 0);
                    composer.p(false);
                } else if (useSoundPicker) {
                    composer.S(-1824852448);
                    ScreenKind section = (ScreenKind) soundType.getValue();
                    int mapped;
                    if (section == null) {
                        mapped = -1;
                    } else {
                        // A section's ordinal is looked up in the generated switch table; a null
                        // section gives -1 instead.
                        mapped = SettingsScreenWhenMappings.$SwitchMap$app$settings$SettingsSection[section.ordinal()];
                    }
                    // A mapping of 1 picks 2131361986, 2 picks 2131361980, and any other value,
                    // including -1 for a null section, picks 2131361982.
                    String label = ScreenHelpers.stringRes(mapped != 1 ? mapped != 2 ? 2131361982 : 2131361980 : 2131361986, composer);
                    int length = ((String) titleText.getValue()).length();
                    Integer num = (Integer) errorRes.getValue();
                    composer.S(-1824838830);
                    boolean inputChanged = composer.h(editing) | composer.i(player) | composer.g(pendingSound) | composer.i(state) | composer.i(context);
                    Object inputHandler = composer.H();
                    if (inputChanged || inputHandler == empty) {
                        inputHandler = new DigitFunction(editing, player, state, onPlay, context, titleText, errorRes, pendingSound, onValueChange, soundType, inputState, 1);
                        composer.d0(inputHandler);
                    }
                    K1.h_2 inputFunction = (K1.h_2) inputHandler;
                    composer.p(false);
                    J1.c_2 onInput = (J1.c_2) inputFunction;
                    composer.S(-1824837816);
                    Object clearHandler = composer.H();
                    if (clearHandler == empty) {
                        clearHandler = new StateAction(titleText, 9);
                        composer.d0(clearHandler);
                    }
                    J1.a_2 onClear = (J1.a_2) clearHandler;
                    composer.p(false);
                    // Unlike the editing branch, this call passes 196608 and 16 as its trailing
                    // flags.
                    SettingsWidgets.inputField(label, length, num, onInput, false, onClear, composer, 196608, 16);
                    composer.p(false);
                } else {
                    ScreenKind section = (ScreenKind) soundType.getValue();
                    ScreenKind logSection = ScreenKind.LOG;
                    C.f0_2 details = this.details;
                    // LOG is checked before the sound and DUA sections, so it wins when soundType
                    // holds it.
                    if (section == logSection) {
                        composer.S(-1824835553);
                        // details must hold a SettingsState with a log list here, because both are
                        // read without a null check.
                        List logList = ((SettingsState) details.getValue()).log;
                        String query = (String) searchQuery.getValue();
                        composer.S(-1824834375);
                        Object queryHandler = composer.H();
                        if (queryHandler == empty) {
                            // The query setter is built once with mode 10 and reused, and
                            // LogScreen receives the current searchQuery value with it.
                            queryHandler = new ValueSetterLambda(searchQuery, 10);
                            composer.d0(queryHandler);
                        }
                        J1.c_2 onQueryChange = (J1.c_2) queryHandler;
                        composer.p(false);
                        ScreenHelpers.LogScreen(logList, player, query, onQueryChange, composer, 3072);
                        composer.p(false);
                    } else {
                        ScreenKind current = (ScreenKind) soundType.getValue();
                        ScreenKind fajrSection = ScreenKind.SOUND_FAJR;
                        // SOUND_FAJR and SOUND_OTHER share LocationPicker. The boolean passed there
                        // is true only for SOUND_FAJR.
                        if (current != fajrSection && (ScreenKind) soundType.getValue() != ScreenKind.SOUND_OTHER) {
                            // Reached only for kinds other than LOG, SOUND_FAJR and SOUND_OTHER;
                            // DUA shows ContactScreen and every other kind, including null, falls
                            // to the grid.
                            if ((ScreenKind) soundType.getValue() == ScreenKind.DUA) {
                                composer.S(-1824827014);
                                ScreenHelpers.ContactScreen((SettingsState) details.getValue(), player, onPlay, composer, 384);
                                composer.p(false);
                            } else {
                                composer.S(-1824822021);
                                // The grid's state is derived from the current Provider and
                                // cityMap, so each provider can have its own grid state.
                                t.v_2 gridState = (t.v_2) x1.w_2.x((Provider) selectedMethod.getValue(), cityMap);
                                r.B contentPadding = androidx.compose.foundation.layout.b_2.a(44, 32, 5);
                                r.d_2 arrangement = r.g_2.a;
                                r.c_2 spacing = new r.c_2(6);
                                composer.S(-1824814116);
                                // focused, selectedMethod, details, player and the four callbacks
                                // are checked; errorState, onMethodChange, cityName, onConfirm and
                                // searchQuery are passed in but not checked.
                                boolean gridChanged = composer.g(focused) | composer.g(selectedMethod) | composer.g(details) | composer.i(player);
                                J1.a_2 onEdit = this.onEdit;
                                boolean editChanged = gridChanged | composer.g(onEdit);
                                J1.c_2 onSelect = this.onSelect;
                                boolean selectChanged = editChanged | composer.g(onSelect);
                                J1.a_2 onSave = this.onSave;
                                boolean saveChanged = selectChanged | composer.g(onSave);
                                J1.a_2 onCancel = this.onCancel;
                                boolean cancelChanged = saveChanged | composer.g(onCancel);
                                Object gridContent = composer.H();
                                if (cancelChanged || gridContent == empty) {
                                    C.l0_2 onMethodChange = this.onMethodChange;
                                    J1.e_2 onConfirm = this.onConfirm;
                                    gridContent = new SettingsScreenContent(player, onEdit, onSelect, onSave, onCancel, errorState, focused, onMethodChange, selectedMethod, details, cityName, onConfirm, searchQuery);
                                    composer.d0(gridContent);
                                }
                                J1.c_2 content = (J1.c_2) gridContent;
                                composer.p(false);
                                // Draws the grid with the padding, spacing and content built
                                // above, leaving the other optional arguments as null or false.
                                SettingsWidgets.grid(null, gridState, contentPadding, false, spacing, null, null, false, null, content, composer, 24960, 489);
                                composer.p(false);
                            }
                        } else {
                            composer.S(-1824830667);
                            // soundType is read again here, so the true/false choice uses its
                            // current value.
                            ScreenHelpers.LocationPicker((ScreenKind) soundType.getValue() == fajrSection, (SettingsState) details.getValue(), player, onPlay, composer, 3072);
                            composer.p(false);
                        }
                    }
                }
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the second argument's low bits equal 2 and composer.x() is true;
            // no node or handler is built in that case.
            composer.N();
        }
        return w1.n_2.a;
    }
}
