/*
 * Groups a scope owner, a name and a profile list state into one object with public final fields.
 * It adds nothing beyond the S.CommonBase it extends.
 */
package app.core;

import app.prayer.ProfileListState;

import b.ScopeOwner;

public final class NamedScope extends S.CommonBase {
    public final ScopeOwner scope;
    public final String name;
    public final ProfileListState config;

    public NamedScope(ScopeOwner scope, String name, ProfileListState config) {
        this.scope = scope;
        this.name = name;
        this.config = config;
    }
}
