// Stand-in for the R8 lambda group (minified M.c_2: class id, direction function) that FocusProperties' deprecated enter/exit setters build: the old (FocusDirection) -> FocusRequester function run on a FocusEnterExitScope (Cancel cancels the move, Default leaves it, any other requester takes the focus).
package M;

public final class c_2 implements J1.c_2 {
    /** FocusEnterExitScope: the direction of the move and its cancelling. */
    public interface EnterExitScope {
        int getRequestedFocusDirection();

        void cancelFocusChange();
    }

    public final int kind;
    public final J1.c_2 function;

    public c_2(int kind, J1.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object g(Object receiver) {
        EnterExitScope scope = (EnterExitScope) receiver;
        Object requester = function.g(new T.d_2(scope.getRequestedFocusDirection()));
        if (requester == T.u_2.c) {
            scope.cancelFocusChange();
        } else if (requester != T.u_2.b) {
            ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
