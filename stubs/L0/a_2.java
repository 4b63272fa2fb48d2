// Stand-in for an R8 lambda group of Runnables (minified L0.a_2, from androidx.core's view helpers): kind 12 focuses a view and shows the soft keyboard for it.
package L0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a_2 implements Runnable {
    public final int kind;
    public final View view;

    public a_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: {
                view.requestFocus();
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(view, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("L0.a_2 kind " + kind);
        }
    }
}
