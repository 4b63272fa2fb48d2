/*
 * Builds the settings screen's reusable rows as composable functions: caption and subtitle text,
 * an icon, switch and toggle rows, a clickable value row, a stepper, a click-to-edit text field
 * with its edit dialog, a text field hosted in an Android view, and a rounded drawable for that
 * view. The rendering methods share one shape: open a group with a fixed key, merge the caller's
 * changed bits into a dirty word by probing each parameter the caller left unresolved, then either
 * render or call composer.N(), and finally attach a restart object to whatever composer.r()
 * returns. showTextField keeps an isFocused holder that its surface click action and the dialog
 * callbacks share, and it calls showEditDialog only while that holder is true. showClickableItem
 * and currentFocusModifier read shared values through composer.k: a Map of per-key entries and the
 * LocalTextCache value. Several one-line methods forward to these under other names.
 */
package app.settings;

import android.graphics.drawable.GradientDrawable;

import app.background.ForwardingContent;
import app.background.StateAction;
import app.prayer2.DefaultSupplier;
import java.util.Map;
import app.playback.MultiLambda;
import rows.SwitchContent;
import rows.TextItemRestart;
import tasks.ProfileSwitcher;
import app.ui.ComposeWrapper;

public abstract class Components {

    /**
     * currentFocusModifier reads this value and casts it to ScreenState; a null read makes that
     * method fall back to the plain modifier O.m_2.a, so any provider must supply a ScreenState or
     * null.
     */
    public static final C.e1_2 LocalTextCache = new C.e1_2(new DefaultSupplier(16));

    /** Settings description / subtitle text. */
    public static final void showSubtitle(String text, C.r_2 composer, int changed) {
        K1.j_2.e(text, "text");

        composer.U(22022663);
        int dirty = changed;
        // The low three bits of changed describe text; when the caller left bits 1 and 2 clear,
        // the method fills them itself, 4 when composer.g(text) is true and 2 otherwise. Example:
        // changed 0 with g false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        // The body is skipped only when dirty & 3 equals exactly 2 and composer.x() returns true;
        // dirty 4 or dirty 3 both run the body.
        if ((dirty & 3) != 2 || !composer.x()) {
            long textSize = M1.a_2.y(14);
            app.input.D0_2.b(
                    text,
                    androidx.compose.foundation.layout.c_2.i(O.m_2.a, 640),
                    ProfileSwitcher.colors().secondaryText,
                    textSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xE | 0xC30, 0, 131056);
        } else {
            composer.N();
        }
        // The restart object is built from text and the caller's original changed bits rather than
        // dirty, and nothing is attached when composer.r() yields null; the tag 3 here differs
        // from the 2 used by showCaption.
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new TextItemRestart(changed, 3, text);
        }
    }

    /** showSubtitle under the name the section texts use. */
    public static final void bodyText(String text, C.r_2 composer, int changed) {
        showSubtitle(text, composer, changed);
    }

    /** showCaption under the name the about rows use. */
    public static final void showHeading(String text, C.r_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    /** Section header caption. */
    public static final void showCaption(String text, C.r_2 composer, int changed) {
        K1.j_2.e(text, "text");

        composer.U(1246984717);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // Compared with showSubtitle, this row uses size argument 16 instead of 14, a fixed
            // font weight, the theme's secondary color and a padding-style modifier in place of a
            // width limit, with dirty & 0xE forwarded in the text slot.
            long s3 = M1.a_2.y(16);
            A0.m_2 fontWeight = A0.m_2.i;
            long color = ProfileSwitcher.colors().secondary;
            O.p_2 modifier = androidx.compose.foundation.layout.b_2.i(O.m_2.a, 0.0f, 14, 0.0f, 2, 5);
            app.input.D0_2.b(text, modifier, color, s3, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty & 0xE) | 0x30C30, 0, 131024);
        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new TextItemRestart(changed, 2, text);
        }
    }

    /** showIcon under the name the static rows use. */
    public static final void icon(vector.ImageVector iconPainter, C.r_2 composer, int changed) {
        showIcon(iconPainter, composer, changed);
    }

    public static final void showIcon(vector.ImageVector iconPainter, C.r_2 composer, int changed) {
        composer.U(1418829475);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(iconPainter) ? 4 : 2;
        }
        // Uses the same one-slot skip test as the text rows; the icon gets size argument 18 and
        // null as its second argument.
        if ((dirty & 3) != 2 || !composer.x()) {
            O.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(O.m_2.a, 18);
            app.input.A.b(iconPainter, null, sizeModifier, 0L, composer, (dirty & 0xE) | 0x1B0, 8);
        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            // The restart object here is ForwardingContent with tag 1, built from the icon and the
            // original changed bits.
            r.d = new ForwardingContent(changed, 1, iconPainter);
        }
    }

    /** ScreenHelpers.stringResource under the name the home screen uses. */
    public static final String stringRes(int id, C.r_2 composer) {
        return ScreenHelpers.stringResource(id, composer);
    }

    /** showSwitchItem under the name the wizard rows use. */
    public static final void switchRow(String title, boolean checked, String description, J1.a_2 onClick, C.r_2 composer, int changed) {
        showSwitchItem(title, checked, description, onClick, composer, changed);
    }

    /**
     * Renders a settings switch row.
     */
    public static final void showSwitchItem(String title, boolean checked, String description, J1.a_2 onClick, C.r_2 composer, int changed) {
        K1.j_2.e(title, "title");
        K1.j_2.e(description, "description");
        K1.j_2.e(onClick, "onClick");
        composer.U(1920365853);
        int dirty = changed;
        // Four three-bit slots sit at shifts 0, 3, 6 and 9: title 4 or 2, checked 32 or 16,
        // description 256 or 128, onClick 2048 or 1024. A slot is probed only when the caller left
        // it at zero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171, bit 0 plus the low flag of every slot (2+16+128+1024), so skipping needs
        // that masked value to equal 1170 and composer.x() to be true. Example: dirty 1172, where
        // title got 4, masks to 1168 and renders.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            // (dirty >> 6) & 0x70 moves the onClick slot from shift 9 to shift 3, the place of
            // onClick as second argument here; 2048 becomes 32. Title, description and switch are
            // each wrapped through K.f.e under their own fixed key.
            S.a_2.c(
                    false, onClick,
                    K.f.e(-639586243, new ErrorTextLambda(title, 0), composer),
                    null, false, null, null,
                    K.f.e(-1277532392, new ErrorTextLambda(description, 1), composer),
                    null,
                    K.f.e(1044269526, new SwitchContent(1, checked), composer),
                    0.0f, null, null, null, null, null, null, composer,
                    (dirty >> 6 & 0x70) | 0x30C00186, 0, 130424);
        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeWrapper(title, checked, description, onClick, changed);
        }
    }

    /**
     * Renders a stepper row with minus/value/plus controls.
     */
    public static final void showStepper(String title, String value, J1.a_2 onMinus, J1.a_2 onPlus, C.r_2 composer, int changed) {
        K1.j_2.e(title, "title");
        K1.j_2.e(value, "value");
        K1.j_2.e(onMinus, "onMinus");
        K1.j_2.e(onPlus, "onPlus");
        composer.U(-2129086216);
        int dirty = changed;
        // Same four-slot layout as showSwitchItem, with value probed through composer.g and both
        // callbacks through composer.i.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onMinus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPlus) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            // Outer Row fills width
            O.p_2 outer = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(O.m_2.a, 1.0f), 0.0f, 2, 1);
            O.g_2 rowAlignment = O.c_2.n;
            r.d_2 arrangement = r.g_2.a;
            r.H_2 rowMeasurePolicy = r.G_2.a(new r.c_2(12), rowAlignment, composer, 54);
            int hash = composer.P;
            C.r0_2 localMap = composer.m();
            O.p_2 rowModifier = O.a_2.c(composer, outer);
            n0.v_2 composeNodeFactory = n0.e_2.b;

            // Opens the row node, with composer.l(composeNodeFactory) when composer.O is true and
            // composer.g0() otherwise. The three C.b_2.q calls then store the measure policy,
            // local map and modifier under n0.e_2 keys, and the hash update runs only when
            // composer.O is true or the stored value differs from hash. The node is closed by
            // composer.p(true) after the four children, so those two calls must stay paired.
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, rowMeasurePolicy);
            C.b_2.q(composer, n0.e_2.d, localMap);
            n0.d_2 rowHashUpdate = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), hash)) {
                J.c_2.p(hash, composer, hash, rowHashUpdate);
            }
            C.b_2.q(composer, n0.e_2.c, rowModifier);

            // Label (left side)
            long nameSize = M1.a_2.y(16);
            long nameColor = V.q_2.c;
            // Children are emitted left to right in call order: title with width argument 140, the
            // minus button, the value with width argument 70, then the plus button; dirty & 0xE
            // keeps the title slot at shift 0.
            app.input.D0_2.b(
                    title,
                    androidx.compose.foundation.layout.c_2.h(O.m_2.a, 140),
                    nameColor, nameSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 0xE) | 0xDB0, 0, 131056);

            // (dirty >> 6) & 0xE moves onMinus from shift 6 to shift 0, its place as first
            // argument, so 256 becomes 4; the plus button below likewise uses (dirty >> 9) & 0xE,
            // turning 2048 into 4.
            S.e_2.m(
                    onMinus, null, false,
                    SettingsComposables.firstContent,
                    composer, (dirty >> 6) & 0xE, 4094);

            // Value (center)
            long valueSize = M1.a_2.y(16);
            // The current style is read through composer.k and copied by x0.F_2.a with 1 in one
            // field, so only the value text gets the altered style.
            x0.F_2 textStyle = (x0.F_2) composer.k(app.input.D0_2.a);
            long valueColor = V.q_2.c;
            O.p_2 valueMod = androidx.compose.foundation.layout.c_2.h(O.m_2.a, 70);
            // (dirty >> 3) & 0xE moves value from shift 3 to shift 0; 32 becomes 4.
            app.input.D0_2.b(
                    value, valueMod, valueColor, valueSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, x0.F_2.a(textStyle, 0L, null, null, 0L, 1, 0L, null, 16711679),
                    composer, ((dirty >> 3) & 0xE) | 0xDB0, 0, 65520);

            // "+" button
            S.e_2.m(
                    onPlus, null, false,
                    SettingsComposables.secondContent,
                    composer, (dirty >> 9) & 0xE, 4094);

            // End Row
            composer.p(true);
        } else {
            composer.N();
        }
        C.x0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new SettingsContentLambda3(title, value, onMinus, onPlus, changed);
        }
    }

    /**
     * Shows a text-edit dialog.
     */
    public static final void showEditDialog(
            String initial,
            J1.c_2 onConfirm,
            J1.a_2 onDismiss,
            String dialogTitle,
            int keyboardTypeIndex,
            String placeholder,
            C.r_2 composer,
            int changed,
            int defaultFlags) {

        K1.j_2.e(initial, "initial");
        K1.j_2.e(onConfirm, "onConfirm");
        K1.j_2.e(onDismiss, "onDismiss");
        composer.U(1221073901);
        int dirty = changed;
        // Six slots at shifts 0 to 15: initial, onConfirm, onDismiss, dialogTitle,
        // keyboardTypeIndex, placeholder. Bits 8 and 16 of defaultFlags mark dialogTitle and
        // keyboardTypeIndex as defaulted, and their slots are then forced to both bits (3072,
        // 24576) without probing.
        if ((changed & 6) == 0) {
            dirty |= composer.g(initial) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(dialogTitle) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(keyboardTypeIndex) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(placeholder) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low flag of all six slots (2, 16, 128, 1024, 8192, 65536); a
        // defaulted slot has both bits set, so it never blocks the skip.
        if ((dirty & 74899) != 74898 || !composer.x()) {
            // Defaults are applied only on the render branch, giving no title and keyboard type
            // index 1; on the skip branch the restart object receives the arguments as passed.
            if ((defaultFlags & 8) != 0) {
                dialogTitle = null;
            }
            if ((defaultFlags & 16) != 0) {
                keyboardTypeIndex = 1;
            }
            // The input holder is built from initial only when composer.H() returns C.l_2.a; any
            // other result is used as the holder and initial is not read, so a later initial does
            // not replace text already held.
            composer.S(1707331417);
            Object inputState = composer.H();
            if (inputState == C.l_2.a) {
                inputState = C.b_2.l(initial);
                composer.d0(inputState);
            }
            C.f0_2 inputValue = (C.f0_2) inputState;
            // The overlay call after this gets (dirty >> 6) & 0xE, moving onDismiss from shift 6
            // to shift 0 as its first argument, with 0x180 ORed in; its content receives the
            // title, keyboard index, onConfirm, placeholder, the input holder and onDismiss.
            composer.p(false);

            // EditTextDialog overlay
            M1.a_2.b(
                    onDismiss,
                    null,
                    K.f.e(
                            752071492,
                            new SettingsItemContent(
                                    dialogTitle, keyboardTypeIndex, onConfirm, placeholder,
                                    inputValue, onDismiss),
                            composer),
                    composer,
                    ((dirty >> 6) & 0xE) | 0x180);
        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new ContentLambda(initial, onConfirm, onDismiss, dialogTitle, keyboardTypeIndex, placeholder, changed, defaultFlags);
        }
    }

    /**
     * Textbox row that opens an edit dialog on click.
     */
    public static final void showTextField(String value, J1.c_2 onValueChange, int keyboardTypeIndex, J1.a_2 onDone, O.p_2 modifier, String placeholder, C.r_2 composer, int changed, int defaultFlags) {
        K1.j_2.e(value, "value");
        K1.j_2.e(onValueChange, "onValueChange");

        composer.U(-1041212477);
        int dirty = changed;
        // Bit 8 of defaultFlags marks onDone as defaulted. The placeholder slot is never probed,
        // since both its bits (196608) are set unconditionally, so placeholder never blocks the
        // skip test.
        if ((changed & 6) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(keyboardTypeIndex) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(onDone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        dirty |= 196608;
        if ((dirty & 74899) != 74898 || !composer.x()) {
            // A defaulted onDone becomes a DefaultSupplier(17), stored once and reused; the
            // restart object at the end receives that object instead of the caller's argument.
            if ((defaultFlags & 8) != 0) {
                // Default onDone callback
                composer.S(1583373519);
                Object defaultDone = composer.H();
                if (defaultDone == C.l_2.a) {
                    defaultDone = new DefaultSupplier(17);
                    composer.d0(defaultDone);
                }
                onDone = (J1.a_2) defaultDone;
                composer.p(false);
            }
            // isFocused starts as FALSE and is created only when its slot is empty; the surface
            // click action, the dialog confirm action and the dialog dismiss action all receive
            // this same holder.
            composer.S(1583376591);
            Object focusedState = composer.H();
            if (focusedState == C.l_2.a) {
                focusedState = C.b_2.l(Boolean.FALSE);
                composer.d0(focusedState);
            }
            C.f0_2 isFocused = (C.f0_2) focusedState;
            composer.p(false);

            // One value from w.f.a(12) fills all five shape slots; the field colors use the
            // surface color twice, and the border pair uses primary and secondary strokes built
            // with width argument 2.
            w.e_2 box10 = w.f.a(12);
            l1.r_2 shapes = new l1.r_2(box10, box10, box10, box10, box10);
            l1.n_2 fieldColors = l1.o_2.b(
                    ProfileSwitcher.colors().surface, 0L,
                    ProfileSwitcher.colors().surface, 0L,
                    composer, 0, 250);
            l1.m_2 border = l1.o_2.a(
                    new l1.c_2(S.a_2.b(2, ProfileSwitcher.colors().primary), null, 6),
                    new l1.c_2(S.a_2.b(2, ProfileSwitcher.colors().secondary), null, 6),
                    composer, 28);

            l1.q_2 focusProgression = l1.o_2.c(1.0f, 29);

            // StateAction(isFocused, 4) is created only when the slot is empty; its only input is
            // isFocused.
            composer.S(1583379391);
            Object onFocusChangeCallback = composer.H();
            if (onFocusChangeCallback == C.l_2.a) {
                onFocusChangeCallback = new StateAction(isFocused, 4);
                composer.d0(onFocusChangeCallback);
            }
            composer.p(false);
            // The surface call passes (dirty >> 9) & 0x70, moving modifier from shift 12 to shift
            // 3, its second-argument place, so 16384 becomes 32; the value is shown through
            // SurfaceContent.
            J1.a_2 focusAction = (J1.a_2) onFocusChangeCallback;

            // Clickable surface showing the value
            l1.q0_2.a(
                    focusAction,
                    modifier,
                    null, false, 0.0f,
                    shapes, fieldColors, focusProgression, border,
                    null, null,
                    K.f.e(2061957636, new SurfaceContent(0, value, null), composer),
                    composer,
                    ((dirty >> 9) & 0x70) | 0x6, 0x30, 0x61C);

            // Show EditTextDialog when focused
            if (((Boolean) isFocused.getValue()).booleanValue()) {
                // Reached only while isFocused holds true, so the dialog appears only in that
                // state.
                composer.S(1583418615);
                // The confirm action is rebuilt when onValueChange got 32, onDone got 2048, or the
                // slot is empty. A defaulted onDone leaves 3072 in its slot and never forces a
                // rebuild by itself. The non-short-circuit | evaluates both tests.
                boolean restartGroup = (dirty & 0x70) == 0x20 | (dirty & 0x1C00) == 2048;
                Object changed2 = composer.H();
                if (restartGroup || changed2 == C.l_2.a) {
                    changed2 = new ForwardingContentAction(onValueChange, onDone, isFocused, 0);
                    composer.d0(changed2);
                }
                J1.c_2 dialogOnConfirm = (J1.c_2) changed2;

                // StateAction(isFocused, 5), the dismiss action, is built only when J.c_2.j
                // returns C.l_2.a.
                Object newLambda = J.c_2.j(composer, false, 1583422752);
                if (newLambda == C.l_2.a) {
                    newLambda = new StateAction(isFocused, 5);
                    composer.d0(newLambda);
                }
                J1.a_2 dialogOnDismiss = (J1.a_2) newLambda;
                composer.p(false);

                // Flags for showEditDialog: value stays at shift 0, the onDismiss slot gets 0x180
                // so it is not probed, keyboardTypeIndex moves from shift 6 to shift 12 (256
                // becomes 16384), and the placeholder bits 0x30000 pass through at shift 15.
                // defaultFlags 8 makes dialogTitle default to null, and onConfirm is left for
                // showEditDialog to probe.
                showEditDialog(
                        value, dialogOnConfirm, dialogOnDismiss,
                        null, keyboardTypeIndex, null,
                        composer,
                        dirty & 0xE | 0x180 | dirty << 6 & 0xE000 | dirty & 0x70000,
                        8);
            }
            // Cleared after rendering, so the restart object receives null on this branch and the
            // caller's placeholder on the skip branch.
            placeholder = null;
        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new ContentLambda(value, onValueChange, keyboardTypeIndex, onDone, modifier, placeholder, changed, defaultFlags);
        }
    }

    /**
     * Text field hosted in an Android view.
     */
    public static final void showHostField(String value, J1.c_2 onValueChange, int keyboardTypeIndex, J1.a_2 onAfterAction, O.p_2 modifier, boolean showKeyboardOnFocus, String placeholder, C.r_2 composer, int changed) {
        K1.j_2.e(value, "value");
        K1.j_2.e(onValueChange, "onValueChange");

        composer.U(1614317163);
        int dirty = changed;
        // Seven slots at shifts 0 to 18; 599187 is bit 0 plus each slot's low flag, 524288 being
        // the one for placeholder.
        if ((changed & 6) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(keyboardTypeIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAfterAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(showKeyboardOnFocus) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(placeholder) ? 1048576 : 524288;
        }
        if ((dirty & 599187) != 599186 || !composer.x()) {
            // Cache state refs
            C.f0_2 onValueChangeState = C.b_2.p(onValueChange, composer);
            // i6 keeps dirty shifted by 9 so that i6 & 0x70 later moves modifier from shift 12 to
            // shift 3; 16384 becomes 32.
            int i6 = dirty >> 9;
            C.f0_2 onAfterActionState = C.b_2.p(onAfterAction, composer);

            composer.S(1325007765);
            int valueBits = dirty & 0xE;
            // The view factory is rebuilt when showKeyboardOnFocus got 131072, keyboardTypeIndex
            // 256, placeholder 1048576 or value 4, or when composer.g reports true for either
            // holder. The non-short-circuit | runs both composer.g calls on every pass.
            // onValueChange and onAfterAction reach the factory only through the holders from
            // C.b_2.p.
            boolean cacheChanged = (dirty & 0x70000) == 0x20000
                    | ((dirty & 0x380) == 0x100 | (0x380000 & dirty) == 0x100000 | valueBits == 0x4
                    | composer.g(onAfterActionState) | composer.g(onValueChangeState));
            Object factory = composer.H();
            if (cacheChanged || factory == C.l_2.a) {
                EditTextFactory newFactory = new EditTextFactory(
                        keyboardTypeIndex, placeholder, value,
                        showKeyboardOnFocus, onAfterActionState, onValueChangeState);
                composer.d0(newFactory);
                factory = newFactory;
            }
            J1.c_2 factoryFn = (J1.c_2) factory;
            composer.p(false);

            // MultiLambda(5, value) depends only on value and is rebuilt only when value's slot
            // got 4 or the slot is empty.
            composer.S(1325065750);
            boolean clickParamNeedsRestart = valueBits == 0x4;
            Object morphBridgeClick = composer.H();
            if (clickParamNeedsRestart || morphBridgeClick == C.l_2.a) {
                morphBridgeClick = new MultiLambda(5, value);
                composer.d0(morphBridgeClick);
            }
            J1.c_2 onClickBridge = (J1.c_2) morphBridgeClick;
            composer.p(false);

            // Of the three arguments, only the modifier slot is forwarded in the flags.
            androidx.compose.ui.viewinterop.a_2.a(factoryFn, modifier, onClickBridge, composer, i6 & 0x70);

        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenLambda(value, onValueChange, keyboardTypeIndex, onAfterAction, modifier, showKeyboardOnFocus, placeholder, changed);
        }
    }

    /**
     * Creates a simple rounded-rect GradientDrawable.
     */
    public static final GradientDrawable createRoundedDrawable(float density, int strokeColor) {
        // Corner radius and stroke scale with density, and the stroke width is truncated to int;
        // density 2.75 gives radius 33 and stroke 5 (from 5.5). The fill comes from the theme
        // surface through V.m_2.G, and only the stroke color comes from the caller.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(12 * density);
        drawable.setColor(V.m_2.G(ProfileSwitcher.colors().surface));
        drawable.setStroke((int) (2 * density), strokeColor);
        return drawable;
    }

    /**
     * Settings row with a switch and an optional subtitle.
     */
    public static final void showToggleItem(String title, boolean checked, String subtitle, O.p_2 modifier, J1.a_2 onToggle, C.r_2 composer, int changed, int defaultFlags) {
        K1.j_2.e(title, "title");
        K1.j_2.e(onToggle, "onToggle");
        composer.U(-1170806724);
        int dirty = changed;
        // Five slots; bit 4 of defaultFlags defaults subtitle (slot forced to 384) and bit 8
        // defaults modifier (3072). 9363 is bit 0 plus the low flags 2, 16, 128, 1024 and 8192.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.x()) {
            // Defaults are set only on the render branch, giving no subtitle and the plain O.m_2.a
            // modifier, and the restart object then receives these values.
            if ((defaultFlags & 4) != 0) {
                subtitle = null;
            }
            if ((defaultFlags & 8) != 0) {
                modifier = O.m_2.a;
            }
            composer.S(-447698758);
            // A null subtitle puts null in the subtitle position, so no subtitle content is
            // passed; otherwise the subtitle is wrapped like the title.
            K.e_2 subtitleFn = (subtitle == null) ? null : K.f.e(-951588062, new ErrorTextLambda(subtitle, 2), composer);
            composer.p(false);

            // (dirty >> 9) & 0x70 moves onToggle from shift 12 to shift 3, and dirty & 0x1C00
            // keeps modifier at shift 9, matching its fourth-argument place.
            S.a_2.c(
                    false, onToggle,
                    K.f.e(-2142424804, new ErrorTextLambda(title, 3), composer),
                    modifier, false, null, null, subtitleFn, null,
                    K.f.e(-1726983261, new SwitchContent(2, checked), composer),
                    0.0f, null, null, null, null, null, null, composer,
                    (dirty >> 9 & 0x70) | 0x30000186 | (dirty & 0x1C00), 0, 130416);

        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new ToggleContent(title, checked, subtitle, modifier, onToggle, changed, defaultFlags);
        }
    }

    /**
     * Clickable list item with label and value.
     */
    public static final void showClickableItem(String title, String value, O.p_2 modifier, String highlightKey, boolean isCurrentlySelected, J1.a_2 onClick, C.r_2 composer, int changed, int defaultFlags) {
        K1.j_2.e(title, "title");
        K1.j_2.e(value, "value");
        K1.j_2.e(onClick, "onClick");
        composer.U(-1646421010);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Six slots; defaultFlags bits 4, 8 and 16 mark modifier, highlightKey and
        // isCurrentlySelected as defaulted. A defaulted highlightKey gets only 1024 instead of
        // both bits, and is probed only when not defaulted.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            if ((defaultFlags & 8) == 0 && composer.g(highlightKey)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(isCurrentlySelected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.x()) {
            // Defaults are applied in the else branch. When bit 0 of changed is set and
            // composer.w() is false, composer.N() runs and the arguments stay as passed, though a
            // defaulted highlightKey still has its slot bits cleared.
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1C00;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    modifier = O.m_2.a;
                }
                // A defaulted highlightKey becomes the title, so rows with equal titles share one
                // map entry.
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1C00; // preserve other flags
                    highlightKey = title;
                }
                if ((defaultFlags & 16) != 0) {
                    isCurrentlySelected = false;
                }
            }
            composer.q();

            // Focus requester registered under highlightKey
            Map focusMap = (Map) composer.k(SettingsScreenKt.settingsLocal);

            // The key is looked up in the Map read via composer.k(SettingsScreenKt.settingsLocal).
            // On a miss, a new T.u_2 is put into that same map, so every later lookup with this
            // key, from any row, returns the same object; a stored null is treated like a missing
            // key.
            Object stateEntry = focusMap.get(highlightKey);
            if (stateEntry == null) {
                stateEntry = new T.u_2();
                focusMap.put(highlightKey, stateEntry);
            }

            // The entry is attached through androidx.compose.ui.focus.a_2.b, and the result
            // replaces modifier, so modifier's own flag slot is not forwarded.
            O.p_2 focusedMod = androidx.compose.ui.focus.a_2.b(modifier, (T.u_2) stateEntry);

            // (dirty >> 12) & 0x70 moves onClick from shift 15 to shift 3; 131072 becomes 32. The
            // trailing content shows isCurrentlySelected through SwitchContent tag 3.
            S.a_2.c(
                    false, onClick,
                    K.f.e(93437134, new ErrorTextLambda(title, 4), composer),
                    focusedMod, false, null, null,
                    K.f.e(-2046946157, new ErrorTextLambda(value, 5), composer),
                    null,
                    K.f.e(-1185112555, new SwitchContent(3, isCurrentlySelected), composer),
                    0.0f, null, null, null, null, null, null, composer,
                    (dirty >> 12 & 0x70) | 0x30C00186, 0, 130416);

        } else {
            composer.N();
        }
        C.x0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenLambda(title, value, modifier, highlightKey, isCurrentlySelected, onClick, changed, defaultFlags);
        }
    }

    /**
     * Helper: reads LocalTextCache composition local and returns the focus modifier, or a plain Modifier when unset.
     */
    public static final O.p_2 currentFocusModifier(C.r_2 composer) {
        O.m_2 mod = O.m_2.a;
        composer.S(949693129);
        // Each composer.S here is matched by a composer.p(false) before returning: one pair on the
        // null path, two on the other.
        ScreenState contextState = (ScreenState) composer.k(LocalTextCache);

        // Null means no ScreenState was provided, so the plain modifier is returned and no effect
        // is registered.
        if (contextState == null) {
            composer.p(false);
            return mod;
        }

        composer.S(-1882167716);
        // MultiLambda(4, contextState) is rebuilt when composer.i reports true for contextState or
        // the slot is empty, then passed with contextState to C.b_2.c.
        boolean changed = composer.i(contextState);
        Object freshState = composer.H();
        if (changed || freshState == C.l_2.a) {
            freshState = new MultiLambda(4, contextState);
            composer.d0(freshState);
        }
        J1.c_2 effect = (J1.c_2) freshState;
        composer.p(false);

        C.b_2.c(contextState, effect, composer);
        // The returned modifier is built from contextState.scrollState, not from the state object
        // itself.
        O.p_2 result = androidx.compose.ui.focus.a_2.b(mod, contextState.scrollState);
        composer.p(false);
        return result;
    }
}
