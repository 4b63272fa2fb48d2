// Stand-in for the library class collection.ScatterSet as the app calls it (generated skeleton).
package collection;

public class ScatterSet {
    public java.lang.Object[] elements;

    public long[] metadata;

    public java.lang.Object contains(java.lang.Object p0) { return null; }

    public void remove(java.lang.Object p0) {  }

    public void clear() {  }

}
