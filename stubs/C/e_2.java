// Stand-in for an R8 lambda group (minified C.e_2: inner function, class id, items) over LazyDsl's items(list, key): class ids 22 and 23 are the key adapter { index -> key(items[index]) }; a J1.c_2, so a real kotlin Function1.
package C;

public final class e_2 implements J1.c_2 {
    public final J1.c_2 inner;
    public final int kind;
    public final java.util.List<?> items;

    public e_2(J1.c_2 inner, int kind, java.util.List<?> items) {
        this.inner = inner;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return inner.g(items.get(((Number) index).intValue()));
    }
}
