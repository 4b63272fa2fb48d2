/*
 * Restart wrapper around a ComposableLambda. Variant 0 calls ToggleSupport.pickerFrame again and
 * any other value calls Spacers.section. Each passes the stored content and flags derived from
 * changedFlags with bit 0 set. The second invoke argument is only cast to Integer, so a value of
 * another type fails with ClassCastException.
 */
package app.ui;

import kotlin.Unit;

import functions.ComposableFunction2;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.Updater;

import settings.Spacers;

public final class ComposableWrapper implements ComposableFunction2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final int variant;

    public ComposableWrapper(ComposableLambda composableLambda, int changedFlags, int variant) {
        this.variant = variant;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        ((Integer) obj1).getClass();
        switch (this.variant) {
            case 0: {
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                ToggleSupport.pickerFrame(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                Spacers.section(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
