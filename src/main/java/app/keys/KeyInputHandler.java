/*
 * Modifier node that forwards key events to two optional consumers, one for the pre-key phase and
 * one for the key phase. Each event is wrapped in a new ComposeKeyEvent before it is passed on.
 */
package app.keys;

import O.ModifierNodeBase;

import android.view.KeyEvent;

public final class KeyInputHandler extends ModifierNodeBase implements KeyEventListener
{
    public J1.Consumer preKeyHandler;
    public J1.Consumer keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event)
    {
        // A null handler means not handled. Otherwise the consumer's result is cast to Boolean and
        // unboxed, so it must return a non-null Boolean.
        J1.Consumer handler = this.preKeyHandler;

        boolean handled;
        if (handler != null)
            handled = ((Boolean) handler.invoke(new ComposeKeyEvent(event))).booleanValue();
        else
            handled = false;
        return handled;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event)
    {
        // Follows the same rule as onPreKeyEvent, using the key-phase consumer.
        J1.Consumer handler = this.keyHandler;
        if (handler != null)
            return ((Boolean) handler.invoke(new ComposeKeyEvent(event))).booleanValue();
        else
            return false;
    }
}
