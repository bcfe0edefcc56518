/*
 * Exposes one shared instance through INSTANCE; the class has no state or behavior of its own.
 */
package ru.torlavik.mobile.internal;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
