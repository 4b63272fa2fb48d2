// Stand-in for androidx.collection.MutableObjectIntMap (invented name collection.ObjectIntMap): hands each call on to the real (final) class of collection-jvm; put takes (value, key) as its caller passes them.
package collection;

import androidx.collection.MutableObjectIntMap;

public class ObjectIntMap {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();

    public void clear() {
        map.clear();
    }

    public int findKeyIndex(Object key) {
        return map.findKeyIndex(key);
    }

    public int[] getValues() {
        return map.values;
    }

    public void put(int value, Object key) {
        map.put(key, value);
    }
}
