// skeleton: generated from the callers; members still to be written
package app.ui.runtime;

public class ModifierFactory {
    public static app.ui.runtime.ListState INSTANCE;

}
