// Stand-in for androidx.collection.MutableScatterMap (invented name collection.ScatterMap): hands each call on to the real (final) class of collection-jvm.
package collection;

import androidx.collection.MutableScatterMap;

public class ScatterMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
