// Stand-in for an R8 lambda group (minified M0.f: class id, items) over LazyDsl's items(list): class id 2 is the contentType adapter { index -> contentType(items[index]) } with the default contentType, which gives null; a J1.c_2, so a real kotlin Function1.
package M0;

public final class f implements J1.c_2 {
    public final int kind;
    public final java.util.List<?> items;

    public f(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
