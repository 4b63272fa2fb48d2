package app.settings;

import tasks.ProfileSwitcher;
import app.ui.ValueSetterLambda;

/**
 * Form card with an optional title, a text field bound to textState, and below it a submit action
 * and the onSecondaryClick action.
 */
public final class SettingsItemContent implements J1.e_2 {
    public final String title;
    public final int inputKind;
    public final J1.c_2 onSubmit;
    public final String hint;
    public final C.f0_2 textState;
    public final J1.a_2 onSecondaryClick;

    public SettingsItemContent(String title, int inputKind, J1.c_2 onSubmit, String hint, C.f0_2 textState, J1.a_2 onSecondaryClick) {
        this.title = title;
        this.inputKind = inputKind;
        this.onSubmit = onSubmit;
        this.hint = hint;
        this.textState = textState;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        // The skip path is taken only when the low two bits of the flags equal 2 and composer.x()
        // is true. Any other value redraws the whole card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            O.m_2 then = O.m_2.a;
            // The colour is read from ProfileSwitcher.current() on each draw, so the card follows
            // whichever profile is current.
            long backgroundColor = ProfileSwitcher.current().cardColor;
            float spacing = 16;
            O.p_2 carouselItemShape = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(then, backgroundColor, w.f.a(spacing)), 24);
            r.d_2 arrangement = r.g_2.a;
            r.s_2 measurePolicy = r.r_2.a(new r.c_2(spacing), O.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            C.r0_2 composeUiNode = composer.m();
            O.p_2 invoke = O.a_2.c(composer, carouselItemShape);
            n0.f.c.getClass();
            n0.v_2 constructor = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            n0.d_2 setMeasurePolicy = n0.e_2.e;
            C.b_2.q(composer, setMeasurePolicy, measurePolicy);
            n0.d_2 setMaterialized = n0.e_2.d;
            C.b_2.q(composer, setMaterialized, composeUiNode);
            n0.d_2 setCompositeKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                J.c_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.d_2 setModifier = n0.e_2.c;
            C.b_2.q(composer, setModifier, invoke);
            composer.S(-1546237684);
            String str = this.title;
            // A null title leaves out only the heading. The field and both actions still show.
            if (str != null) {
                long y = M1.a_2.y(20);
                A0.m_2 fontWeight = A0.m_2.i;
                app.input.D0_2.b(str, null, V.q_2.c, y, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            C.f0_2 mutableState = this.textState;
            String text = (String) mutableState.getValue();
            composer.S(-1546233984);
            Object rememberedSetter = composer.H();
            C.b0_2 empty = C.l_2.a;
            // The setter is built once, when the slot is empty, and reused on later draws. It
            // wraps textState.
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueSetterLambda(mutableState, 2);
                composer.d0(rememberedSetter);
            }
            J1.c_2 consumer = (J1.c_2) rememberedSetter;
            composer.p(false);
            composer.S(-1546232762);
            J1.c_2 consumer2 = this.onSubmit;
            boolean submitChanged = composer.g(consumer2);
            Object rememberedSubmit = composer.H();
            // Rebuilt whenever onSubmit changes, so a new callback from the caller is used on the
            // next submit rather than the one kept in the slot.
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ValueSubmitAction(consumer2, mutableState, 0);
                composer.d0(rememberedSubmit);
            }
            J1.a_2 actionCallback = (J1.a_2) rememberedSubmit;
            composer.p(false);
            O.p_2 weight = androidx.compose.foundation.layout.c_2.h(then, 520);
            Components.showHostField(text, consumer, this.inputKind, actionCallback, weight, true, this.hint, composer, 221232);
            r.H_2 columnMeasurePolicy = r.G_2.a(new r.c_2(12), O.c_2.m, composer, 6);
            int compositeKeyHash2 = composer.P;
            C.r0_2 composeUiNode2 = composer.m();
            O.p_2 listState = then;
            O.p_2 invoke2 = O.a_2.c(composer, listState);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setMeasurePolicy, columnMeasurePolicy);
            C.b_2.q(composer, setMaterialized, composeUiNode2);
            if (composer.O || !K1.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                J.c_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            C.b_2.q(composer, setModifier, invoke2);
            composer.S(68629733);
            J1.c_2 consumer3 = this.onSubmit;
            boolean submitChanged2 = composer.g(consumer3);
            Object rememberedSubmit2 = composer.H();
            // Same rule for the second submit action, which differs from the first only in variant
            // 1.
            if (submitChanged2 || rememberedSubmit2 == empty) {
                rememberedSubmit2 = new ValueSubmitAction(consumer3, mutableState, 1);
                composer.d0(rememberedSubmit2);
            }
            J1.a_2 actionCallback2 = (J1.a_2) rememberedSubmit2;
            composer.p(false);
            S.e_2.d(actionCallback2, null, false, null, SettingsComposables.thirdContent, composer, 0, 4094);
            K.e_2 secondaryContent = SettingsComposables.fourthContent;
            S.e_2.m(this.onSecondaryClick, null, false, secondaryContent, composer, 0, 4094);
            // These close the inner node and then the card node, each opened with W(). Each S(key)
            // group above is closed by its own p(false), so added content must keep these pairs
            // balanced.
            composer.p(true);
            composer.p(true);
        }
        return w1.n_2.a;
    }
}
