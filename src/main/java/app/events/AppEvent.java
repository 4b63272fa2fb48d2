package app.events;

public interface AppEvent {
}
