// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap; root of the chain runtime.CompositionLocals, runtime.LocalValues, runtime.ComposeUiNode, C.r0_2): an unchangeable map from CompositionLocal to value.
package runtime;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default (CompositionLocalMap.get / currentValueOf). */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.getDefaultValue();
    }

    /** A new map with the provided values on top of this one. */
    public C.r0_2 plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) map.put(p.local, p.value);
        }
        return new C.r0_2(map);
    }
}
