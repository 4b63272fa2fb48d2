package permission;

import java.util.List;

/**
 * The permission PermissionActivity explains, named by its "kind" extra. STANDBY (switching the TV
 * on and off) is the one the code names and the fallback.
 */
public enum PermissionKind {
    STANDBY;

    public static final List<PermissionKind> ENTRIES = List.of(values());
}
