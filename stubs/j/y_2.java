// Stand-in for androidx.collection.MutableLongList (minified j.y_2; collection-jvm is served, but the caller grows it through its fields, so they are kept here): a = content, b = size.
package j;

public class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[initialCapacity];
    }

    public long get(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }

    public int getSize() {
        return b;
    }
}
