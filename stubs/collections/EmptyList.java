// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList): INSTANCE is the real empty list (emptyList()).
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
