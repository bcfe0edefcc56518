/*
 * Holds one ValueRef, fixed at construction, as a ParentState subtype.
 */
package ru.torlavik.mobile.internal;

public final class BoundValueHolder extends ParentState {
    public final ValueRef value;

    public BoundValueHolder(ValueRef value) {
        this.value = value;
    }
}
