// Stand-in for androidx.compose.runtime.CompositionLocal (root of the one CompositionLocal chain: ProvidableCompositionLocal, runtime.CompositionLocal, runtime.ComposeLocal, C.CompositionLocal, C.Mutex, runtime.Mutex, runtime.StaticComposeLocal, C.e1_2, runtime.StaticCompositionLocal): a key with a default made by its factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    /** defaultFactory: a Function0 (of any of its names) making the value used where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object getDefaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : null;
        }
        return defaultValue;
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
