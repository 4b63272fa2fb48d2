package permission;

import components.LabelContent;
import app.ui.shell.NavigationAction;
import focus.FocusActionFunction;
import nl.dorrorel.box.ui.permission.PermissionActivity;

/**
 * Kind 1: PermissionActivity's content for a permission kind. It shows the kind's title and text and
 * the hint where the permission is switched on, a Settings button that has the focus and opens the
 * system settings (FocusActionFunction kind 9) and a Close button. For STANDBY Close finishes the
 * activity (kind 10); for OVERLAY it is NavigationAction kind 3, which also switches off waking the
 * TV while drawing over other apps is still not allowed.
 */
public final class PermissionScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PermissionKind permission;
    public final PermissionActivity activity;
    public final int kind;

    public PermissionScreen(PermissionKind permission, PermissionActivity activity, int kind) {
        this.permission = permission;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return w1.n_2.a;
        }
        boolean overlay = permission == PermissionKind.OVERLAY;
        if (overlay) {
            // screen_overlay_title, screen_overlay_denied and settings_hint_overlay.
            text(o2.r_2.R(2131361966, composer), composer);
            text(o2.r_2.R(2131361967, composer), composer);
            text(o2.r_2.R(2131361976, composer), composer);
        } else {
            // setup_standby_title, setup_standby_text and settings_hint_accessibility.
            text(o2.r_2.R(2131362046, composer), composer);
            text(o2.r_2.R(2131362044, composer), composer);
            text(o2.r_2.R(2131361971, composer), composer);
        }

        C.b0_2 empty = C.l_2.a;
        composer.S(-529150868);
        Object requesterValue = composer.H();
        if (requesterValue == empty) {
            requesterValue = new T.u_2();
            composer.d0(requesterValue);
        }
        T.u_2 requester = (T.u_2) requesterValue;
        boolean activityChanged = composer.i(activity);
        Object openValue = composer.H();
        if (activityChanged || openValue == empty) {
            openValue = new FocusActionFunction(0, activity, PermissionActivity.class, "openSettings", "openSettings()V", 0, 9);
            composer.d0(openValue);
        }
        Object closeValue = composer.H();
        if (activityChanged || closeValue == empty) {
            closeValue = overlay ? new NavigationAction(3, activity)
                    : new FocusActionFunction(0, activity, PermissionActivity.class, "finish", "finish()V", 0, 10);
            composer.d0(closeValue);
        }
        Object focusValue = composer.H();
        if (focusValue == empty) {
            focusValue = new theme.ThemeFocusEffect(requester, null);
            composer.d0(focusValue);
        }
        composer.p(false);
        // settings and close.
        String settings = o2.r_2.R(2131362025, composer);
        String close = o2.r_2.R(2131361844, composer);
        core.Widgets.button(openValue, androidx.compose.ui.focus.a_2.b(O.m_2.a, requester), true, null,
                new K.e_2(-529141112, new LabelContent(settings, 2), true), (androidx.compose.runtime.Composer) composer, 0, 8);
        core.Widgets.textButton(closeValue, null, true, new K.e_2(-529138339, new LabelContent(close, 3), true),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        C.b_2.d(composer, focusValue, w1.n_2.a);
        return w1.n_2.a;
    }

    private static void text(String value, C.r_2 composer) {
        app.input.D0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
