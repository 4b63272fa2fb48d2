/*
 * Draws one of two settings list items. Variant 0 shows a clickable item whose action depends on
 * whether state.pin is empty. If it is empty, the action is an ActionLambda built from value and
 * title; otherwise it is a ListenerAction built from params, title, two extra labels, actions and
 * extra. Other variants show one selectable row whose click runs an ActionHandler that stores the
 * tag. Each callback is read back with composer.H(), and it is rebuilt and handed to composer.d0()
 * only when a captured input changed or nothing was stored yet.
 */
package app.settings;

import app.background.ActionLambda;
import app.ui.ValueSetterLambda;
import app.common.LabelContent;

public final class ItemContent2 implements J1.f {
    public final int variant;
    /**
     * The Object fields change type with the variant. In variant 0, value, actions and extra are
     * PinActionHandler and params is ValueSetterLambda. Otherwise, value and extra are Strings,
     * params is PrayerViewModel and actions is a J1.a_2. A type mismatch fails at the cast in c().
     */
    public final w1.c_2 actions;
    public final Object extra;
    public final Object params;
    public final Object value;
    public final SettingsState viewState;

    public ItemContent2(SettingsState state, Object value, Object params, w1.c_2 actions, Object extra, int variant) {
        this.variant = variant;
        this.viewState = state;
        this.value = value;
        this.params = params;
        this.actions = actions;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    // Skip when the inputs are unchanged and recomposition may be skipped
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String title = ScreenHelpers.stringResource(2131361902, composer);
                        SettingsState state = this.viewState;
                        int length = state.pin.length();
                        C.b0_2 empty = C.l_2.a;
                        // Length 0 selects the single-action item. Any non-empty pin, even one
                        // character long, selects the ListenerAction item.
                        if (length == 0) {
                            // Each composer.S call in this branch is matched by a
                            // composer.p(false) later in the same branch. Keep these pairs
                            // balanced when adding or removing steps.
                            composer.S(-1909179848);
                            String summary = ScreenHelpers.stringResource(2131361904, composer);
                            O.p_2 focusModifier = Components.currentFocusModifier(composer);
                            composer.S(769700202);
                            PinActionHandler scheduleState = (PinActionHandler) this.value;
                            boolean changed = composer.g(scheduleState) | composer.g(title);
                            Object remembered = composer.H();
                            // The lambda is rebuilt on the first draw, when remembered is the
                            // C.l_2.a marker, or when scheduleState or title changed since the
                            // stored one was made.
                            if (changed || remembered == empty) {
                                remembered = new ActionLambda(scheduleState, 8, title);
                                composer.d0(remembered);
                            }
                            J1.a_2 actionCallback = (J1.a_2) remembered;
                            composer.p(false);
                            Components.showClickableItem(title, summary, focusModifier, null, false, actionCallback, composer, 0, 24);
                            composer.p(false);
                        } else {
                            composer.S(-1909052128);
                            String firstLabel = ScreenHelpers.stringResource(2131361981, composer);
                            String secondLabel = ScreenHelpers.stringResource(2131361906, composer);
                            String summary = ScreenHelpers.stringResource(2131361905, composer);
                            O.p_2 focusModifier = Components.currentFocusModifier(composer);
                            composer.S(769708104);
                            ValueSetterLambda dialogHost = (ValueSetterLambda) this.params;
                            // Every value captured by ListenerAction is part of this change check.
                            // If one is left out, the callback keeps a stale copy of that value.
                            boolean changed = composer.g(dialogHost) | composer.g(title) | composer.g(firstLabel) | composer.g(secondLabel);
                            PinActionHandler firstState = (PinActionHandler) this.actions;
                            boolean changed2 = changed | composer.g(firstState);
                            PinActionHandler secondState = (PinActionHandler) this.extra;
                            boolean changed3 = changed2 | composer.g(secondState);
                            Object remembered = composer.H();
                            // Example: if only secondLabel changes, changed3 becomes true and a
                            // new ListenerAction carrying the new label replaces the stored one.
                            if (changed3 || remembered == empty) {
                                remembered = new ListenerAction(dialogHost, title, firstLabel, secondLabel, firstState, secondState);
                                composer.d0(remembered);
                            }
                            J1.a_2 actionCallback = (J1.a_2) remembered;
                            composer.p(false);
                            Components.showClickableItem(title, summary, focusModifier, null, false, actionCallback, composer, 0, 24);
                            composer.p(false);
                        }
                    }
                    return w1.n_2.a;
                }
            default:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        SettingsState settingsState = this.viewState;
                        String language = settingsState.language;
                        String tag = (String) this.value;
                        // selected is recomputed on every draw, so the row follows
                        // settingsState.language even while the stored callback is reused.
                        boolean selected = K1.j_2.a(language, tag);
                        composer.S(1100811414);
                        // The state and the view model go through composer.i, while the tag and
                        // the callback go through composer.g. The non-short-circuit | makes every
                        // check run on each draw, even after one has already returned true.
                        boolean changed = composer.i(settingsState) | composer.g(tag);
                        PrayerViewModel prayerViewModel = (PrayerViewModel) this.params;
                        boolean changed2 = changed | composer.i(prayerViewModel);
                        J1.a_2 onDone = (J1.a_2) this.actions;
                        boolean changed3 = changed2 | composer.g(onDone);
                        Object remembered = composer.H();
                        if (changed3 || remembered == C.l_2.a) {
                            // Built with the language constructor, so clicking a row that is
                            // already selected writes nothing and does not run onDone.
                            remembered = new ActionHandler(settingsState, tag, prayerViewModel, onDone);
                            composer.d0(remembered);
                        }
                        J1.a_2 actionCallback = (J1.a_2) remembered;
                        composer.p(false);
                        // The label body is a LabelContent holding the tag and the extra string.
                        // The values 384 and 131064 are passed as given.
                        S.a_2.c(selected, actionCallback, K.f.e(-2003208546, new LabelContent(tag, 1, (String) this.extra), composer), null, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer, 384, 0, 131064);
                    }
                    return w1.n_2.a;
                }
        }
    }
}
