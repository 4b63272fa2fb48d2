package app.events;

/**
 * Event signalling that a previously added item was removed.
 */
public final class ItemRemoved implements AppEvent {
    public final ItemAdded added;

    /**
     * Holds the added event so that list removal can look that same event up.
     */
    public ItemRemoved(ItemAdded added) {
        this.added = added;
    }
}
