/*
 * Holds a replaceable set of allowed permissions and answers each permission check against it;
 * reads and replacements are synchronized on the same instance.
 */
package io.appmetrica.analytics.remotepermissions.impl;

import io.appmetrica.analytics.coreapi.internal.permission.PermissionStrategy;

import java.util.Set;

import ru.torlavik.mobile.internal.c13;

public final class e implements PermissionStrategy {
    public Set a = c13.b;

    /**
     * Replaces the whole set at once; with an empty set every permission is forbidden, because
     * contains is always false.
     */
    public final synchronized void a(Set<String> permissions) {
        this.a = permissions;
    }

    // Any permission missing from the remotely supplied set is forbidden.
    @Override
    public final synchronized boolean forbidUsePermission(String permission) {
        return !a.contains(permission);
    }
}
