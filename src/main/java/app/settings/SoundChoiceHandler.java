// skeleton: generated from the callers; members still to be written
package app.settings;

public class SoundChoiceHandler {
}
