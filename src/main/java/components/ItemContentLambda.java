package components;

import app.settings.Provider;

/**
 * Headline of a section's entry in the settings screen's left-hand list (kind 2): the section's name. No title
 * resource is known for the sections, so the enum constant's name is shown.
 */
public final class ItemContentLambda implements J1.e_2 {
    public final int kind;
    public final Provider section;

    public ItemContentLambda(int kind, Object section) {
        this.kind = kind;
        this.section = (Provider) section;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.input.D0_2.b(section.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return w1.n_2.a;
    }
}
