// Stand-in for the LazyList measure policy lambda (minified l_2, rememberLazyListMeasurePolicy's result): keeps what it was made from; nothing is measured.
package t;

public final class l_2 implements J1.e_2 {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public l_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext,
            Object stickyItemsPlacement, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement != null ? verticalArrangement : horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment != null ? horizontalAlignment : verticalAlignment;
    }

    /** The measure block: kept by the list node, never run here. */
    @Override
    public Object d(Object scope, Object constraints) {
        throw new UnsupportedOperationException("lazy lists are not measured here");
    }
}
