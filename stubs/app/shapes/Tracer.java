// Stand-in for app.shapes.Tracer (the numbered preset shapes of DefaultSupplier kinds 0-14; generated skeleton, typed): hands on to nothing; no caller builds those kinds, and the presets' data is not in the code.
package app.shapes;

public class Tracer {
    public static app.draw.Shape a(int preset) {
        throw new UnsupportedOperationException("preset shape " + preset + " is not known");
    }
}
