package callbacks;

/**
 * Restart block of AppScreensKt.showSetupWizard (kind 1): re-invokes it with the same arguments and `flags | 1`.
 * (app.display.ContentHost type 1 is the same lambda; it is not in the core build, so this one calls the wizard itself.)
 */
public final class WizardRestart implements J1.e_2 {
    public final int refreshKey;
    public final functions.ActionCallback onLanguageChanged;
    public final functions.Consumer openSystemScreen;
    public final functions.ActionCallback onTest;
    public final functions.ActionCallback onFinish;
    public final functions.ActionCallback onExit;
    public final int flags;
    public final int kind;

    public WizardRestart(int refreshKey, functions.ActionCallback onLanguageChanged, functions.Consumer openSystemScreen, functions.ActionCallback onTest, functions.ActionCallback onFinish, functions.ActionCallback onExit, int flags, int kind) {
        this.refreshKey = refreshKey;
        this.onLanguageChanged = onLanguageChanged;
        this.openSystemScreen = openSystemScreen;
        this.onTest = onTest;
        this.onFinish = onFinish;
        this.onExit = onExit;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui2.AppScreensKt.showSetupWizard(refreshKey, onLanguageChanged, openSystemScreen, onTest, onFinish, onExit, (runtime.Composer) composer, C.b_2.s(flags | 1));
        return w1.n_2.a;
    }
}
