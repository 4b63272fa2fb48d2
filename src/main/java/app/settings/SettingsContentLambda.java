/*
 * Renders one of five composable bodies chosen by kind, all reading the same SettingsState. Kinds
 * 0 and 3 draw button contents, kinds 1 and 2 draw item text, and any other kind draws a caption
 * followed by the prayer-times list. Every body first passes its scope to K1.j_2.e. It then either
 * calls N when the composer may skip, or draws. Every body returns w1.n_2.a.
 */
package app.settings;

public final class SettingsContentLambda implements J1.f {
    /**
     * Picks the body run by c; values other than 0 to 3 all fall to the default caption and list
     * body.
     */
    public final int kind;
    public final SettingsState state;

    public SettingsContentLambda(SettingsState settingsState, int i) {
        this.kind = i;
        this.state = settingsState;
    }

    // Each kind is a separate composable body sharing this class.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.I_2 rowScope = (r.I_2) obj;
                C.r_2 composer = (C.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K1.j_2.e(rowScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4. Only a result of 16 (bit 4 set, bit 0 clear)
                // together with composer.x() being true skips drawing. For example, flags 16 can
                // skip, but 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The label switches on state.busy.
                    app.input.D0_2.b(ScreenHelpers.stringResource(this.state.busy ? 2131361861 : 2131361857, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w1.n_2.a;
            case 1:
                t.c_2 itemScope = (t.c_2) obj;
                C.r_2 composer2 = (C.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K1.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The state's soundsFolder is the only format argument given to the string.
                    Components.bodyText(ScreenHelpers.formattedStringResource(2131361954, new Object[]{this.state.soundsFolder}, composer2), composer2, 0);
                }
                return w1.n_2.a;
            case 2:
                t.c_2 itemScope2 = (t.c_2) obj;
                C.r_2 composer3 = (C.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K1.j_2.e(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    SettingsState settingsState = this.state;
                    String errorKey = settingsState.activeProfile;
                    String text;
                    // The profile in use wins even when profiles are present. The empty and non-empty
                    // messages are reached only when no profile is in use.
                    if (errorKey != null) {
                        // Each branch opens a group with its own distinct key through S and closes
                        // it with p(false), so the three texts live in separate groups.
                        composer3.S(-1099239695);
                        text = ScreenHelpers.formattedStringResource(2131361991, new Object[]{errorKey}, composer3);
                        composer3.p(false);
                    } else if (settingsState.profiles.isEmpty()) {
                        composer3.S(-1099236760);
                        text = ScreenHelpers.stringResource(2131362004, composer3);
                        composer3.p(false);
                    } else {
                        composer3.S(-1099234738);
                        text = ScreenHelpers.stringResource(2131361997, composer3);
                        composer3.p(false);
                    }
                    // Whichever branch ran, the chosen text goes through the same bodyText call.
                    Components.bodyText(text, composer3, 0);
                }
                return w1.n_2.a;
            case 3:
                r.I_2 rowScope2 = (r.I_2) obj;
                C.r_2 composer4 = (C.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                K1.j_2.e(rowScope2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // The icon comes first, then an 8-unit spacer, and the label follows them in
                    // the button row.
                    Components.showIcon(M1.a_2.w(), composer4, 0);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.h(O.m_2.a, 8));
                    // This uses the same busy switch as case 0 with its own pair of strings,
                    // drawn after the icon and spacer.
                    app.input.D0_2.b(ScreenHelpers.stringResource(this.state.busy ? 2131361879 : 2131362010, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return w1.n_2.a;
            default:
                t.c_2 itemScope3 = (t.c_2) obj;
                C.r_2 composer5 = (C.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                K1.j_2.e(itemScope3, "$this$item");
                // This default body also handles any unexpected kind value, since there is no
                // separate error case.
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    Components.showCaption(ScreenHelpers.stringResource(2131362091, composer5), composer5, 0);
                    // Passes state.today straight to PrayerTimesList with the flag value 8, below
                    // the caption drawn just before it.
                    SettingsScreens.PrayerTimesList(this.state.today, composer5, 8);
                }
                return w1.n_2.a;
        }
    }
}
