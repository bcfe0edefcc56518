// Compose stand-in: a semantics property's default value, under a renamed name.
package ru.torlavik.mobile.internal;

public final class RoleValue {
    public static final RoleValue DEFAULT = new RoleValue();

    private RoleValue() {
    }
}
