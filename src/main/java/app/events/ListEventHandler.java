/*
 * Applies each incoming event to a shared list and then writes into a state holder whether that
 * list still holds anything. Kind 0 handles ItemAdded and ItemRemoved, and any other kind handles
 * ItemAddedEvent and ItemRemovedEvent. A removal event carries the added event it undoes, and
 * ArrayList.remove(Object) drops the first entry equal to it.
 */
package app.events;

import C.f0_2;

import java.util.ArrayList;

/**
 * Tracks added and removed items and stores whether any item is still present.
 */
public final class ListEventHandler implements X1.f {

    public final int kind;
    public final ArrayList items;
    public final f0_2 state;

    public ListEventHandler(ArrayList list, f0_2 mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, A1.d_2 frame0) {
        // kind is fixed at construction and selects which event family this handler reacts to.
        switch (this.kind) {
            case 0: {
                AppEvent event = (AppEvent) obj;
                ArrayList arrayList = this.items;
                if (event instanceof ItemAdded) {
                    arrayList.add(event);
                } else if (event instanceof ItemRemoved) {
                    // If the carried event was never added, remove finds no match and the list
                    // stays as it was.
                    arrayList.remove(((ItemRemoved) event).added);
                }
                f0_2 state = this.state;
                // Written after every event, including ones that match no branch, so the state
                // reflects the list after each call.
                state.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return w1.n_2.a;
            }
            default: {
                AppEvent event = (AppEvent) obj;
                ArrayList arrayList = this.items;
                if (event instanceof ItemAddedEvent) {
                    arrayList.add(event);
                } else if (event instanceof ItemRemovedEvent) {
                    arrayList.remove(((ItemRemovedEvent) event).item);
                } else if (event instanceof ItemEvent) {
                    // Any other ItemEvent calls remove(null), which removes an entry only if the
                    // list holds a null.
                    arrayList.remove(null);
                }
                f0_2 state = this.state;
                state.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return w1.n_2.a;
            }
        }
    }
}
