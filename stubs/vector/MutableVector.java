// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.MutableVector: hands on to E.e_2.
package vector;

public class MutableVector extends E.e_2<Object> {
    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        return b(element);
    }

    public int getSize() {
        return f;
    }

    public Object[] getContent() {
        return d;
    }
}
