// Stand-in for androidx.savedstate.SavedStateRegistryController (minified pointerinput.c_2; savedstate, AAR only): owns the registry of its owner (field c); c(bundle) is performRestore, allowed while the owner's lifecycle is still INITIALIZED.
package pointerinput;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class c_2 {
    private final i1.f owner;
    public final i1.e_2 c = new i1.e_2();

    public c_2(i1.f owner) {
        this.owner = owner;
    }

    /** performRestore(savedState). */
    public void c(Bundle savedState) {
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
        }
        c.performRestore(savedState);
    }

    /** performSave(outBundle). */
    public void d(Bundle outBundle) {
        c.performSave(outBundle);
    }
}
