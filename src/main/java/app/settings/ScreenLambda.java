/*
 * Holds the arguments for one of three composable calls and forwards them when d runs with a
 * composer. The targets are Components.showHostField, Components.showClickableItem and
 * AppScreensKt.showPrayerOptions. Each constructor fixes variant and fills shared Object fields
 * whose meaning changes with variant, and d casts each field back to the type that constructor
 * accepted. The flag word passed on is a stored int with bit 0 set, run through C.b_2.s.
 */
package app.settings;

import app.ui2.AppScreensKt;

public final class ScreenLambda implements J1.e_2 {
    // selects which composable invoke renders (0, 1 or 2)
    public final int variant;
    public final Object _name;
    public final Object _onClick;
    public final Object _content;
    public final Object _backgroundColor;
    public final int _$dirty;
    public final J1.a_2 _onAction;
    public final boolean _enabled;
    public final int _index;

    /**
     * Variant 0: _name and _backgroundColor hold Strings, _onClick holds a J1.c_2 and _content
     * holds an O.p_2.
     */
    public ScreenLambda(String name, J1.c_2 onClick, int index,
                        J1.a_2 onAction, O.p_2 content,
                        boolean enabled, String backgroundColor, int dirty) {
        this.variant = 0;
        this._name = name;
        this._onClick = onClick;
        this._index = index;
        this._onAction = onAction;
        this._content = content;
        this._enabled = enabled;
        this._backgroundColor = backgroundColor;
        this._$dirty = dirty;
    }

    /**
     * Variant 1: here _onClick holds a String, not a callback. d later builds the flag word from
     * index, not dirty.
     */
    public ScreenLambda(String name, String backgroundColor, O.p_2 content,
                        String onClick, boolean enabled, J1.a_2 onAction,
                        int index, int dirty) {
        this.variant = 1;
        this._name = name;
        this._backgroundColor = backgroundColor;
        this._content = content;
        this._onClick = onClick;
        this._enabled = enabled;
        this._onAction = onAction;
        this._index = index;
        this._$dirty = dirty;
    }

    /**
     * Variant 2: _name holds a T.u_2, and _backgroundColor, _onClick and _content hold J1.a_2
     * values that d casts to functions.ActionCallback.
     */
    public ScreenLambda(int index, T.u_2 requester, J1.a_2 onAction,
                        boolean enabled, J1.a_2 backgroundColor, J1.a_2 onClick,
                        J1.a_2 content, int dirty) {
        this.variant = 2;
        this._index = index;
        this._name = requester;
        this._onAction = onAction;
        this._enabled = enabled;
        this._backgroundColor = backgroundColor;
        this._onClick = onClick;
        this._content = content;
        this._$dirty = dirty;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {

        C.r_2 composer = (C.r_2) composerObj;
        ((Integer) changedObj).intValue();

        switch (variant) {

            case 0: {
                // Bit 0 is forced on: dirty = 4 becomes 5 before C.b_2.s.
                int flags = _$dirty | 1;
                flags = C.b_2.s(flags);

                String title = (String) _name;

                Components.showHostField(
                        title,
                        (J1.c_2) _onClick,
                        _index,
                        _onAction,
                        (O.p_2) _content,
                        _enabled,
                        (String) _backgroundColor,
                        composer,
                        flags
                );

                return w1.n_2.a;
            }

            case 1: {
                // This arm builds the flag word from _index and passes _$dirty through unchanged
                // as the last argument. For example, index 2 becomes 3 before C.b_2.s.
                int flags = _index | 1;
                flags = C.b_2.s(flags);

                J1.a_2 action = _onAction;
                int dirty = _$dirty;

                Components.showClickableItem(
                        (String) _name,
                        (String) _backgroundColor,
                        (O.p_2) _content,
                        (String) _onClick,
                        _enabled,
                        action,
                        composer,
                        flags,
                        dirty
                );

                return w1.n_2.a;
            }

            // Variant 2 and any other value end here, but the constructors only ever set 0, 1 or
            // 2.
            case 2:
            default: {
                int flags = _$dirty | 1;
                flags = C.b_2.s(flags);

                // composer is cast to runtime.Composer and four fields are cast to
                // functions.ActionCallback. A value of another type throws ClassCastException at
                // this call.
                AppScreensKt.showPrayerOptions(
                        _index,
                        (T.u_2) _name,
                        (functions.ActionCallback) _onAction,
                        _enabled,
                        (functions.ActionCallback) _backgroundColor,
                        (functions.ActionCallback) _onClick,
                        (functions.ActionCallback) _content,
                        (runtime.Composer) composer,
                        flags
                );

                return w1.n_2.a;
            }
        }
    }
}
