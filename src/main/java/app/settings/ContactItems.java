/*
 * Supplies fixed bodies for list items and for one button, with one shared instance per variant.
 * Every c() call casts its arguments to a scope, a composer and an int change mask. It then either
 * calls composer.N() or draws exactly one element: a caption or heading from a string resource, a
 * caption with literal text, or a button label. Every branch returns w1.n_2.a.
 */
package app.settings;

public final class ContactItems implements J1.f, ProfileType {
    /**
     * The fifteen singletons hold only their variant, so one instance can be passed to any number
     * of items. Their variants run from 0 to 14 in declaration order.
     */
    public static final ContactItems introCaption = new ContactItems(0);
    public static final ContactItems authorCaption = new ContactItems(1);
    public static final ContactItems authorLine = new ContactItems(2);
    public static final ContactItems thanksCaption = new ContactItems(3);
    public static final ContactItems thanksLine = new ContactItems(4);
    public static final ContactItems sourcesCaption = new ContactItems(5);
    public static final ContactItems sourcesLine = new ContactItems(6);
    public static final ContactItems contactCaption = new ContactItems(7);
    public static final ContactItems contactLine = new ContactItems(8);
    /**
     * Variants 9 and 14 draw headings, 13 draws a button label, and every other variant draws a
     * caption.
     */
    public static final ContactItems firstHeading = new ContactItems(9);
    public static final ContactItems noteCaption = new ContactItems(10);
    public static final ContactItems detailCaption = new ContactItems(11);
    public static final ContactItems extraCaption = new ContactItems(12);
    /**
     * Its c() casts scope to r.I_2, so it has to be used as button content. An item scope of
     * another type throws ClassCastException at that cast.
     */
    public static final ContactItems buttonLabel = new ContactItems(13);
    public static final ContactItems secondHeading = new ContactItems(14);
    /**
     * Chosen at construction and never changed. c() switches on it, and any value outside 0 to 13
     * reaches the default heading branch.
     */
    public final int variant;

    /**
     * The constructor is public, so callers may create further instances. A variant such as 20
     * behaves like secondHeading.
     */
    public ContactItems(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    // Mask 17 keeps bits 0 and 4. Only the result 16 (bit 4 set, bit 0 clear),
                    // combined with a true composer.x(), takes the composer.N() path. Masks such
                    // as 0, 1 or 17 always draw the caption.
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The text is looked up by resource id through
                        // ScreenHelpers.stringResource on every draw, and 0 is passed as the
                        // callee's change mask.
                        Components.showCaption(ScreenHelpers.stringResource(2131361793, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 1:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Components.showCaption(ScreenHelpers.stringResource(2131361803, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 2:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Unlike the resource captions, this is a literal string, so it is the
                        // same in every locale and can be edited only in code.
                        // SettingsScreens.Caption gets 6 and 2 as its trailing int arguments.
                        SettingsScreens.Caption("Sami Haddad", null, composer, 6, 2);
                    }
                    return w1.n_2.a;
                }
            case 3:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Components.showCaption(ScreenHelpers.stringResource(2131361796, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 4:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        SettingsScreens.Caption("Nadia Fares \u00b7 Rami Saleh", null, composer, 6, 2);
                    }
                    return w1.n_2.a;
                }
            case 5:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Components.showCaption(ScreenHelpers.stringResource(2131361794, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 6:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Literal text with the same middle-dot separator as variant 4.
                        SettingsScreens.Caption("assabile.com \u00b7 aladhan.com", null, composer, 6, 2);
                    }
                    return w1.n_2.a;
                }
            case 7:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Components.showCaption(ScreenHelpers.stringResource(2131361792, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 8:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Literal text, fixed in code like variants 2, 4 and 6.
                        SettingsScreens.Caption("info@mail.example", null, composer, 6, 2);
                    }
                    return w1.n_2.a;
                }
            case 9:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Drawn in heading style through Components.showHeading. The caption
                        // branches pass the same arguments to Components.showCaption instead.
                        Components.showHeading(ScreenHelpers.stringResource(2131361888, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 10:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Captions 10, 11 and 12 differ only in their resource id.
                        Components.showCaption(ScreenHelpers.stringResource(2131362003, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 11:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Components.showCaption(ScreenHelpers.stringResource(2131361797, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 12:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Components.showCaption(ScreenHelpers.stringResource(2131362053, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
            case 13:
                {
                    r.I_2 button = (r.I_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    // Here the scope's receiver name is $this$Button rather than $this$item,
                    // matching the r.I_2 cast above.
                    K1.j_2.e(button, "$this$Button");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Draws the label through app.input.D0_2.b. Only the text and the composer
                        // get real values; every other parameter is passed as null, zero or false,
                        // and the last three ints (0, 0 and 131070) are passed as given.
                        app.input.D0_2.b(ScreenHelpers.stringResource(2131362073, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            default:
                {
                    t.c_2 item = (t.c_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Reached by secondHeading and by any variant that is not 0 to 13.
                        Components.showHeading(ScreenHelpers.stringResource(2131361869, composer), composer, 0);
                    }
                    return w1.n_2.a;
                }
        }
    }
}
