/*
 * Modifier node with two key callbacks, each returning whether it handled the event.
 */
package app.keys;

import android.view.KeyEvent;

import n0.ModifierNode;

public interface KeyEventListener extends ModifierNode
{
  boolean onPreKeyEvent(final KeyEvent event);

  boolean onKeyEvent(final KeyEvent event);
}
