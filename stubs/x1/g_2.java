// Stand-in for kotlin.collections.AbstractCollection (minified x1.g_2, only the type of the collection a range is printed for): extends the real class.
package x1;

public abstract class g_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected g_2() {
        super();
    }
}
