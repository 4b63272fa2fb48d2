/*
 * Holds a ScrollState created with the object and a loaded flag that starts false.
 */
package app.settings;

import focus.ScrollState;

public final class ScreenState {
    public final ScrollState scrollState = new ScrollState();
    public boolean loaded;
}
