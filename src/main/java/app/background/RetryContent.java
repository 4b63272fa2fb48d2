/*
 * Draws one of two retry prompts, chosen by kind, each time c receives a receiver scope, a
 * composer and a change mask. Kind 0 opens a row holding an icon, a message and a button. Any
 * other kind emits one clickable settings item. Both branches hand the same onRetry callback to
 * what they emit, so RetryContent only stores the callback and never invokes it itself.
 */
package app.background;

import C.r0_2;

import app.input.D0_2;

import app.settings.Components;
import app.settings.Spacers;

import tasks.ProfileSwitcher;

public final class RetryContent implements J1.f {
    public final int kind;
    public final J1.a_2 onRetry;

    /**
     * onRetry is stored without checks. Kind 0 selects the row, and every other value selects the
     * list item.
     */
    public RetryContent(J1.a_2 onRetry, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object obj, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    r.o_2 surface = (r.o_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(surface, "$this$Surface");
                    // Same mask rule as in HomeSection: a masked value of 16 with composer.x()
                    // true emits nothing, while 17, 1 or 0 draws the row.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        O.m_2 modifier = O.m_2.a;
                        float spacing = 20;
                        O.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, spacing, 10);
                        O.g_2 verticalAlignment = O.c_2.n;
                        r.H_2 rowPolicy = r.G_2.a(r.g_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r0_2 localMap = composer.m();
                        O.p_2 materialized = O.a_2.c(composer, padded);
                        n0.f.c.getClass();
                        n0.v_2 constructor = n0.e_2.b;
                        // Same node-opening sequence as HomeSection's row kinds. The
                        // composer.p(true) at the end of the branch matches the composer.W() here,
                        // and the policy, local map, key hash and modifier are written in this
                        // order.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C.b_2.q(composer, n0.e_2.e, rowPolicy);
                        C.b_2.q(composer, n0.e_2.d, localMap);
                        n0.d_2 setKeyHash = n0.e_2.f;
                        if (composer.O || !K1.j_2.a(composer.H(), keyHash)) {
                            J.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        C.b_2.q(composer, n0.e_2.c, materialized);
                        // The icon comes from M1.a_2.w(), is 22 wide, is tinted with the
                        // subtitleText colour and has no content description.
                        b0.f icon = M1.a_2.w();
                        long iconColor = ProfileSwitcher.colors().subtitleText;
                        app.input.A.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 22), iconColor, composer, 432,
                                0);
                        Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                        String message = o2.r_2.R(2131362095, composer);
                        long messageSize = M1.a_2.y(17);
                        D0_2.b(message, null, V.q_2.c, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        Spacers.showSpacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                        // The button uses tertiaryButtonLambda as its content and runs onRetry
                        // when clicked.
                        K.e_2 lambda = ButtonLambdas.tertiaryButtonLambda;
                        S.e_2.d(this.onRetry, null, false, null, lambda, composer, 0, 4094);
                        composer.p(true);
                    }
                    return w1.n_2.a;
                }
            // Any kind other than 0: the title and subtitle come from two resource strings, and
            // clicking the item runs onRetry.
            default:
                {
                    t.c_2 item = (t.c_2) obj;
                    C.r_2 composer = (C.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    K1.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Components.showClickableItem(o2.r_2.R(2131362027, composer), o2.r_2.R(2131362028, composer),
                                null, null, false, this.onRetry, composer, 0, 28);
                    }
                    return w1.n_2.a;
                }
        }
    }
}
