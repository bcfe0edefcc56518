/*
 * Stateless class used only through its single shared INSTANCE.
 */
package ru.torlavik.mobile.internal;

public final class NoOpHolder {

    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
