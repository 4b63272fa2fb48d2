// skeleton: generated from the callers; members still to be written
package app.ui;

public interface SettingsViewModel {
}
