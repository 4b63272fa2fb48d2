// Stand-in for androidx.collection.MutableIntList (invented name state.ValueHolder): hands on to the real (final) class of collection-jvm.
package state;

import androidx.collection.MutableIntList;

public class ValueHolder {
    public final MutableIntList list;

    public ValueHolder(int initialCapacity) {
        list = new MutableIntList(initialCapacity);
    }
}
