// skeleton: generated from the callers; members still to be written
package app.ui.runtime;

public class ComposedModifiers {
    public static app.ui.runtime.ListState materialize(java.lang.Object p0, java.lang.Object p1) { return null; }

}
