package app.events;

import X1.w_2;

import X1.x_2;

/**
 * Holds a buffered shared flow of events that drops the oldest events on overflow.
 */
public final class EventChannelHolder {
    /**
     * When the buffer is full, the oldest event is dropped, so senders are not held back.
     */
    public final w_2 channel = x_2.a(16, 1, W1.a_2.DROP_OLDEST);

    public final Object send(AppEvent ev, A1.d_2 frame0) {
        Object result = this.channel.h(ev, frame0);
        // A suspension marker is passed through unchanged so the caller can resume later.
        if (result == B1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return w1.n_2.a;
    }

    public final void offer(AppEvent ev) {
        this.channel.q(ev);
    }
}
