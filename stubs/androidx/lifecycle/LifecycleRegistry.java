// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, AAR only): a plain registry on top of the real Lifecycle of lifecycle-common; observers are adapted by the real Lifecycling.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new java.lang.ref.WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check, which the library enforces.
     */
    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        entry.moveTo(owner.get(), state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        // Both directions walk observers in insertion order; the library sends downward events
        // newest observer first.
        for (ObserverWithState entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                // A collected owner reaches observers as null; the library dispatches nothing
                // then.
                entry.moveTo(owner.get(), state);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void moveTo(LifecycleOwner owner, State target) {
            while (state.compareTo(target) < 0) {
                Event up = Event.upFrom(state);
                state = up.getTargetState();
                observer.onStateChanged(owner, up);
            }
            while (state.compareTo(target) > 0) {
                Event down = Event.downFrom(state);
                state = down.getTargetState();
                observer.onStateChanged(owner, down);
            }
        }
    }
}
