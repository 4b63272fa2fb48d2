/*
 * Wraps an Android KeyEvent so that key handlers receive it as one value object. Equality, hash
 * and text all delegate to the wrapped event.
 */
package app.keys;

import K1.Intrinsics;

import android.view.KeyEvent;

public final class ComposeKeyEvent
{
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent)
    {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(final Object other)
    {
        boolean isKeyEvent = (other instanceof ComposeKeyEvent);
        if (isKeyEvent)
        {
            // Equal only to another wrapper whose events are equal, or whose events are both null.
            return Intrinsics.areEqual(nativeKeyEvent, ((ComposeKeyEvent) other).nativeKeyEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the event, so this needs a non-null nativeKeyEvent.
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
