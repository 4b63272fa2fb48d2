// Stand-in for androidx.collection.ObjectList (invented name collection.ObjectList): hands on to a real MutableObjectList of collection-jvm; content and size are its fields.
package collection;

import androidx.collection.MutableObjectList;

public class ObjectList {
    private final MutableObjectList<Object> list = new MutableObjectList<>();

    public Object[] getContent() {
        return list.content;
    }

    public int getSize() {
        return list.getSize();
    }
}
