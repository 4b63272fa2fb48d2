// Stand-in for the library class callbacks.SettingsConsumer as the app calls it (generated skeleton).
package callbacks;

public class SettingsConsumer {
    public SettingsConsumer(java.lang.Object p0, int p1) { }
    public SettingsConsumer() { }
}
