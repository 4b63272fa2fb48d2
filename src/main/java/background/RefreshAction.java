package background;

import android.app.Application;

/**
 * The home screen's view model under the name MainActivity asks its view model store for; the work
 * is done by model.RefreshAction.
 */
public final class RefreshAction extends model.RefreshAction {
    public RefreshAction(Application application) {
        super(application);
    }
}
