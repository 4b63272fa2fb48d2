package app.events;

/**
 * Event signalling that a previously added item was removed.
 */
public final class ItemRemovedEvent implements AppEvent {
    public final ItemAddedEvent item;

    /**
     * Holds the added event so that list removal can find and drop it.
     */
    public ItemRemovedEvent(ItemAddedEvent added) {
        this.item = added;
    }
}
