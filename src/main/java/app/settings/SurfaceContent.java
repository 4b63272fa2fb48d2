/*
 * Supplies the content lambda of a settings surface, taking a scope, a composer and a change mask.
 * Both kinds check the scope first, then either call N on the composer or emit their content. Kind
 * 0 emits a single text call. Other kinds emit one layout node holding two text calls with a
 * spacer between them, and finish with p(true).
 */
package app.settings;

import tasks.ProfileSwitcher;

// Surface content for settings cards: kind 0 shows the entered text (or the fallback
// in the placeholder colour), any other kind shows a larger title above a smaller line.
public final class SurfaceContent implements J1.f {

    public final int kind;

    public final String text;

    /**
     * Kind 0 shows this only when text is empty, and it may be null there; other kinds draw it as
     * the second, smaller line.
     */
    public final String fallbackText;

    public SurfaceContent(int kind, String text, String fallbackText) {
        this.kind = kind;
        this.text = text;
        this.fallbackText = fallbackText;
    }

    @Override
    public Object c(Object scopeObject, Object composerObject, Object changedObject) {
        w1.n_2 unit;
        switch (this.kind) {
            case 0: {
                r.o_2 scope = (r.o_2) scopeObject;
                unit = w1.n_2.a;
                C.r_2 composer = (C.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                K1.j_2.e(scope, "$this$Surface");
                // Skip when the inputs are unchanged and skipping is allowed
                if ((((changed) & 0x11) == 16) && composer.x()) {
                    composer.N();
                } else {
                    String currentText = this.text;
                    // An empty text shows the fallback (or nothing) in the placeholder colour
                    app.input.D0_2.b(((currentText.length() == 0) ? ((this.fallbackText == null) ? "" : this.fallbackText) : currentText), androidx.compose.foundation.layout.b_2.g(O.m_2.a, 16, 12), ((currentText.length() == 0) ? ProfileSwitcher.colors().placeholderColor : V.q_2.c), M1.a_2.y(((int) 18L)), null, null, null, 0, null, null, ((long) 0), ((int) 0), false, ((int) 1), 0, null, null, composer, ((int) 3120), ((int) 3072), 122864);
                }
                return unit;
            }
            default: {
                r.o_2 scope = (r.o_2) scopeObject;
                unit = w1.n_2.a;
                C.r_2 composer = (C.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                K1.j_2.e(scope, "$this$Surface");
                // Skip when the inputs are unchanged and skipping is allowed
                if ((((changed) & 0x11) == 16) && composer.x()) {
                    composer.N();
                } else {
                    O.m_2 emptyModifier = O.m_2.a;
                    // Padding of 22 is applied before the modifier is materialized for the node
                    // below.
                    O.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, ((int) 22));
                    r.s_2 measurePolicy = r.r_2.a(r.g_2.b, O.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    C.r0_2 localMap = composer.m();
                    O.p_2 materializedModifier = O.a_2.c(composer, paddedModifier);
                    // Emit the layout node holding the title and the subtitle
                    n0.v_2 nodeFactory = n0.e_2.b;
                    composer.W();
                    // With composer.O set, the node factory is passed to l; otherwise g0 is
                    // called. The same property writes follow in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C.b_2.q(composer, n0.e_2.e, measurePolicy);
                    C.b_2.q(composer, n0.e_2.d, localMap);
                    n0.d_2 setKeyHash = n0.e_2.f;
                    // The key hash is written only when O is set or the stored H() value differs
                    // from the compositeKeyHash read earlier.
                    if ((composer.O) || (!K1.j_2.a(composer.H(), compositeKeyHash))) {
                        J.c_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C.b_2.q(composer, n0.e_2.c, materializedModifier);
                    A0.m_2 titleWeight = A0.m_2.i;
                    // The title draws this.text at size 22 with weight A0.m_2.i, even when it is
                    // empty; there is no fallback here as there is in kind 0.
                    app.input.D0_2.b(this.text, null, 0, M1.a_2.y(((int) 22L)), null, titleWeight, null, 0, null, null, ((long) 0), ((int) 0), false, ((int) 0), 0, null, null, composer, ((int) 199680), ((int) 0), ((int) 131030));
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, ((int) 8)));
                    // After an 8-unit spacer, fallbackText is drawn at size 15 as given.
                    app.input.D0_2.b(this.fallbackText, null, 0, M1.a_2.y(((int) 15L)), null, null, null, 0, null, null, ((long) 0), ((int) 0), false, ((int) 0), 0, null, null, composer, ((int) 3072), ((int) 0), ((int) 131062));
                    // Ends the node sequence begun by W at the top of this branch; both calls run
                    // only when the content is emitted.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
