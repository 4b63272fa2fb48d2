package permission;

import java.util.List;

/**
 * The permission PermissionActivity explains, named by its "kind" extra; the home screen's Fix
 * button sends the name of its problem (app.background.ErrorInfo). STANDBY (switching the TV on and
 * off) is the first one and the fallback; OVERLAY is drawing over other apps, which the screen's
 * close action (NavigationAction kind 3) checks.
 */
public enum PermissionKind {
    STANDBY,
    OVERLAY;

    public static final List<PermissionKind> ENTRIES = List.of(values());
}
