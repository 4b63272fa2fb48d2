package app.events;

/**
 * A focus gained event; ItemRemoved carries the ItemAdded it ends.
 */
public final class ItemAdded implements AppEvent {
}
