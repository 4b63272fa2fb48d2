/*
 * Turns key events into actions, with the branch chosen by the variant passed to the constructor.
 * Variant 0 maps the left and right direction keys to two stored callbacks. Any other variant maps
 * down and up to the list state: when the list can move that way, it passes a swipe-animation
 * lambda for the list, together with the stored coroutine scope, to AtomicFactory.SeedValue. Each
 * branch returns TRUE when it consumes the event and FALSE to let it pass on.
 */
package app.calendar;

import android.view.KeyEvent;

import app.keys.ComposeKeyEvent;
import app.keys.KeyCodes;
import app.settings.SwipeAnimationLambdaKt;

import coroutines.AtomicFactory;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import lazy.ScrollableListState;
import widgets.AppContainer;
import widgets.Controls;

public final class CalendarKeyHandler implements Consumer {
    public final int variant;
    public final Object $scope;
    public final Object $state;

    /**
     * The first argument becomes $state and the third becomes $scope. For variant 0 both must be
     * ActionCallbacks (left, then right); otherwise they must be a ScrollableListState and a
     * CoroutineScope. A wrong type fails with ClassCastException only when invoke runs.
     */
    public CalendarKeyHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$state = obj;
        this.$scope = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean forward;
        int i = this.variant;
        Object scope = this.$scope;
        Object state = this.$state;
        Boolean notHandled = Boolean.FALSE;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Events whose type does not match 2 are rejected before the key is read, so only
                // that event type of a press can fire a callback.
                if (!Controls.sameKeyType(AppContainer.keyEventType(keyEvent), 2)) {
                    return notHandled;
                }
                long key = Controls.keyOf(keyEvent.getKeyCode());
                if (KeyCodes.sameKey(key, KeyCodes.DirectionLeft)) {
                    ((ActionCallback) state).invoke();
                    return Boolean.TRUE;
                }
                if (KeyCodes.sameKey(key, KeyCodes.DirectionRight)) {
                    ((ActionCallback) scope).invoke();
                    return Boolean.TRUE;
                }
                return notHandled;
            default:
                KeyEvent keyEvent2 = ((ComposeKeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                long key2 = Controls.keyOf(keyEvent2.getKeyCode());
                if (KeyCodes.sameKey(key2, KeyCodes.DirectionDown)) {
                    forward = true;
                } else {
                    if (!KeyCodes.sameKey(key2, KeyCodes.DirectionUp)) {
                        return notHandled;
                    }
                    forward = false;
                }
                ScrollableListState listState = (ScrollableListState) state;
                // When the list is already at its end in the pressed direction, the event is left
                // unhandled so other key handling can act on it instead of the key being
                // swallowed.
                if (forward ? !listState.canScrollForward() : !listState.canScrollBackward()) {
                    return notHandled;
                }
                // The animation starts only for type-2 events, yet the branch still returns TRUE
                // for other event types of the same key, so the paired event of a press is
                // consumed without a second scroll.
                if (Controls.sameKeyType(AppContainer.keyEventType(keyEvent2), 2)) {
                    kotlin.jvm.functions.Function2 swipeAnimationLambda = SwipeAnimationLambdaKt.swipeAnimationLambda(listState, forward);
                    AtomicFactory.SeedValue((CoroutineScope) scope, null, null, swipeAnimationLambda, 3);
                }
                return Boolean.TRUE;
        }
    }
}
