/*
 * Builds the composable body of MainActivity. Kind 0 reads the view model and the update state and
 * builds five callbacks, each cached in its own replaceable group of the composer's slots. It then
 * hands them to ScreenUtils.screen. Any other kind creates a kind-0 instance and wraps it in a
 * composable lambda rendered inside AppTheme. Group keys and the order of the remember steps must
 * stay the same on every recomposition, because cached values are matched by position.
 */
package app.ui.shell;

import runtime.ComposerSlots;
import runtime.Composer;
import runtime.EmptyComposerSlot;

import internal.FunctionAdapter;

import focus.FocusActionFunction;

import core.FunctionReference;

import app.playback.MultiLambda;

import model.RefreshAction;

import settings.AppTheme;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Consumer;

import compose.ComposableFactory;

import common.ScreenUtils;

import nl.dorrorel.box.ui.MainActivity;

import update.UpdateManager;

import kotlin.Unit;

/*
 * Composable content of MainActivity: kind 0 renders the main screen with callbacks bound to the
 * activity, any other kind wraps kind 0 in AppTheme.
 */
public final class MainScreenContent implements ComposableFunction2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer reports skipping, the body is
        // skipped and its previous output kept.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            switch (kind) {
                case 0: {
                    int i = MainActivity.DEFAULT_FLAGS;
                    RefreshAction viewModel = (RefreshAction) this.activity.viewModel.getValue();
                    c.startReplaceableGroup(-451182568);
                    boolean changed2 = c.changed(this.activity);
                    Object rememberedValue = c.rememberedValue();
                    EmptyComposerSlot emptyComposer = ComposerSlots.EMPTY;
                    // The callback is rebuilt only when the activity differs from the one seen
                    // last time or the slot is still empty on first composition. Otherwise the
                    // cached instance is reused, so the screen keeps the same callback object.
                    if (changed2 || rememberedValue == emptyComposer) {
                        rememberedValue = new MultiLambda(1, this.activity);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Consumer onAction = (Consumer) rememberedValue;
                    c.endReplaceableGroup(false);
                    c.startReplaceableGroup(-451179327);
                    boolean changed3 = c.changed(this.activity);
                    Object rememberedValue2 = c.rememberedValue();
                    if (changed3 || rememberedValue2 == emptyComposer) {
                        // NavigationAction kind 0 starts MonthActivity from this activity.
                        rememberedValue2 = new NavigationAction(0, this.activity);
                        c.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onMonth = (ActionCallback) rememberedValue2;
                    c.endReplaceableGroup(false);
                    c.startReplaceableGroup(-451176967);
                    MainActivity mainActivity = this.activity;
                    boolean changed4 = c.changed(mainActivity);
                    Object rememberedValue3 = c.rememberedValue();
                    if (changed4 || rememberedValue3 == emptyComposer) {
                        // Bound reference to the activity's fix method taking a Problem, used as
                        // the fix-problem consumer.
                        rememberedValue3 = new FunctionReference(1, mainActivity, MainActivity.class, "fix", "fix(Lnl/dorrorel/box/ui/home/Problem;)V", 0, 1);
                        c.updateRememberedValue(rememberedValue3);
                    }
                    FunctionAdapter reflectionFactory = (FunctionAdapter) rememberedValue3;
                    c.endReplaceableGroup(false);
                    Consumer onFixProblem = (Consumer) reflectionFactory;
                    c.startReplaceableGroup(-451175812);
                    MainActivity mainActivity2 = this.activity;
                    boolean changed5 = c.changed(mainActivity2);
                    Object rememberedValue4 = c.rememberedValue();
                    if (changed5 || rememberedValue4 == emptyComposer) {
                        // Bound reference to the activity's finish, used as the close action.
                        rememberedValue4 = new FocusActionFunction(0, mainActivity2, MainActivity.class, "finish", "finish()V", 0, 4);
                        c.updateRememberedValue(rememberedValue4);
                    }
                    FunctionAdapter reflectionFactory2 = (FunctionAdapter) rememberedValue4;
                    c.endReplaceableGroup(false);
                    ActionCallback onClose = (ActionCallback) reflectionFactory2;
                    // Read outside any remembered group, so each composition passes the current
                    // update state.
                    boolean booleanValue = ((Boolean) this.activity.refreshHelper.updateState.getValue()).booleanValue();
                    c.startReplaceableGroup(-451172670);
                    UpdateManager updateManager = this.activity.refreshHelper;
                    // Keyed on the UpdateManager rather than the activity, so a different manager
                    // rebuilds the bound start reference.
                    boolean changed6 = c.changed(updateManager);
                    Object rememberedValue5 = c.rememberedValue();
                    if (changed6 || rememberedValue5 == emptyComposer) {
                        rememberedValue5 = new FocusActionFunction(0, updateManager, UpdateManager.class, "start", "start()V", 0, 5);
                        c.updateRememberedValue(rememberedValue5);
                    }
                    FunctionAdapter reflectionFactory3 = (FunctionAdapter) rememberedValue5;
                    c.endReplaceableGroup(false);
                    // The trailing 0 is the changed mask given to screen.
                    ScreenUtils.screen(viewModel, onAction, onMonth, onFixProblem, onClose, booleanValue, (ActionCallback) reflectionFactory3, c, 0);
                    break;
                }
                default: {
                    // A fresh kind-0 instance becomes the theme's content, so the themed path
                    // renders the same main-screen body.
                    MainScreenContent action = new MainScreenContent(this.activity, 0);
                    AppTheme.apply(ComposableFactory.composableLambda(-1517252929, action, c), c, 6);
                    break;
                }
            }
        }
        // Both the skipped path and the rendered paths return Unit.
        return Unit.INSTANCE;
    }
}
