/*
 * Carries the arguments for one of two Components calls and forwards them when d is invoked with a
 * composer. Each constructor fixes variant and fills the same fields. valueState holds an O.p_2
 * for variant 0 and a String for variant 1, and d casts it back to match. d sets bit 0 of dirty,
 * runs the result through C.b_2.s and passes it on as the flag word.
 */
package app.settings;

public final class ContentLambda implements J1.e_2 {
    // 0 renders showTextField, 1 renders showEditDialog
    public final int variant;
    public final String str;
    public final J1.c_2 value;
    public final int success;
    public final J1.a_2 action;
    public final Object valueState;
    public final String prefix;
    public final int dirty;
    public final int isLoading;

    /**
     * Variant 0: valueState keeps the O.p_2, which d later casts back for showTextField.
     */
    public ContentLambda(String str, J1.c_2 value, int success,
                         J1.a_2 action, O.p_2 valueState, String prefix, int dirty, int isLoading) {
        this.variant = 0;
        this.str = str;
        this.value = value;
        this.success = success;
        this.action = action;
        this.valueState = valueState;
        this.prefix = prefix;
        this.dirty = dirty;
        this.isLoading = isLoading;
    }

    /**
     * Variant 1: the digitOnly String is stored in valueState, and d casts it back to String for
     * showEditDialog.
     */
    public ContentLambda(String str, J1.c_2 value, J1.a_2 action,
                         String prefix, int success, String digitOnly,
                         int dirty, int isLoading) {
        this.variant = 1;
        this.str = str;
        this.value = value;
        this.action = action;
        this.prefix = prefix;
        this.success = success;
        this.valueState = digitOnly;
        this.dirty = dirty;
        this.isLoading = isLoading;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {

        C.r_2 composer = (C.r_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is always set before C.b_2.s: dirty = 6 gives flags = 7, and dirty = 7 stays 7.
        int flags = dirty | 1;
        flags = C.b_2.s(flags);

        String prefixText = prefix;
        int loading = isLoading;

        switch (variant) {
            case 0:
                Components.showTextField(
                        str,
                        value,
                        success,
                        action,
                        (O.p_2) valueState,
                        prefixText,
                        composer,
                        flags,
                        loading
                );
                return w1.n_2.a;

            // Any variant other than 0 lands here, but only the two constructors assign variant,
            // so this arm serves variant 1.
            default:
                Components.showEditDialog(
                        str,
                        value,
                        action,
                        prefixText,
                        success,
                        (String) valueState,
                        composer,
                        flags,
                        loading
                );
                return w1.n_2.a;
        }
    }
}
