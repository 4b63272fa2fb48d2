/*
 * Two public mutable boolean flags, both false on construction.
 */
package app.settings;

public final class SettingsFlags
{
    public boolean first;
    public boolean second;
}
