/*
 * Wraps a single StoredValue; the ProfileListState passed to the constructor is not kept.
 */
package app.core;

import M.StoredValue;

import app.prayer.ProfileListState;

public final class ValueHolder
{
    public final StoredValue value;

    public ValueHolder(StoredValue value, ProfileListState profileListState) {
        this.value = value;
    }
}
