// skeleton: generated from the callers; members still to be written
package app.events;

public interface AppEvent {
}
