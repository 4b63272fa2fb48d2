/*
 * Abstract AppEvent subtype with no members of its own.
 */
package app.events;

public abstract class ItemEvent implements AppEvent {

}
