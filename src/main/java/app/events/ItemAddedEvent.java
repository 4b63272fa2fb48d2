package app.events;

/**
 * A key press event; ItemRemovedEvent carries the ItemAddedEvent it releases.
 */
public final class ItemAddedEvent implements AppEvent {
}
