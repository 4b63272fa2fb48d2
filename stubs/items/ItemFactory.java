// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (contentType) under the name items.ItemFactory.
package items;

public interface ItemFactory {
    /** getContentType(index). */
    Object contentType(Object index);
}
