/*
 * Interface with no methods, exposing Defaults.INSTANCE as its Companion constant.
 */
package ru.torlavik.mobile.internal;

public interface ProviderHolder {
    public static final Defaults Companion = Defaults.INSTANCE;
}
