/*
 * Publishes the shared DefaultsHolderCompanion instance as a constant on the interface.
 */
package ru.torlavik.mobile.internal;

public interface DefaultsHolder {
    public static final DefaultsHolderCompanion Companion = DefaultsHolderCompanion.INSTANCE;
}
