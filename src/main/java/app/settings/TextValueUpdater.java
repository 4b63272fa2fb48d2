/*
 * Copies the soundId of a fixed AdhanSound into a state holder whenever the incoming T.y_2 event
 * returns true from b(). Variant 0 and every other variant run the same steps.
 */
package app.settings;

import app.prayer2.AdhanSound;

public final class TextValueUpdater implements functions.Consumer {
    public final int variant;
    public final AdhanSound source;
    public final C.f0_2 target;

    public TextValueUpdater(AdhanSound source, C.f0_2 target, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    T.y_2 event = (T.y_2) arg;
                    K1.j_2.e(event, "it");
                    // When b() is false, target keeps its previous value and the call still
                    // returns w1.n_2.a.
                    if (event.b()) {
                        String text = this.source.soundId;
                        this.target.setValue(text);
                    }
                    return w1.n_2.a;
                }
            default:
                {
                    T.y_2 event = (T.y_2) arg;
                    K1.j_2.e(event, "it");
                    if (event.b()) {
                        String text = this.source.soundId;
                        this.target.setValue(text);
                    }
                    return w1.n_2.a;
                }
        }
    }
}
