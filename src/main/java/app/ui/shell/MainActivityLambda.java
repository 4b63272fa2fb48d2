package app.ui.shell;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Y_2;

import functions.ActionCallback;

import nl.dorrorel.box.ui.MainActivity;

/*
 * Providers over MainActivity: kind 0 returns the value of its viewModelLazy (the default factory),
 * kind 1 its getViewModelStore(), any other kind its default creation extras (e()), as MainActivity
 * passes them to ViewModelLazy: 1 store, 0 factory, 2 extras.
 */
public final class MainActivityLambda extends Lambda<Object> implements ActionCallback {
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the lazy default factory. Every kind other than 0 and 1 returns the
        // creation extras, so unknown values behave like 2.
        switch (kind) {
            case 0: return (Y_2) this.activity.viewModelLazy.getValue();
            case 1: return this.activity.getViewModelStore();
            default: return this.activity.e();
        }
    }
}
