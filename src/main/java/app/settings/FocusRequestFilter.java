/*
 * Returns _state.scrollState when the event is non-null, T.d_2.a matches event.a against _flags,
 * and _state.loaded is true. Otherwise, including for a null event, it returns T.u_2.b.
 */
package app.settings;

public final class FocusRequestFilter implements J1.c_2 {
    public final int _flags;
    public final ScreenState _state;

    public FocusRequestFilter(int flags, ScreenState state) {
        this._flags = flags;
        this._state = state;
    }

    @Override
    public Object g(Object obj) {

        T.d_2 event = (T.d_2) obj;

        boolean hasFlag = false;

        if (event != null) {
            hasFlag = T.d_2.a(event.a, _flags);
        }

        if (hasFlag && _state.loaded) {
            return _state.scrollState;
        }

        return T.u_2.b;
    }
}
