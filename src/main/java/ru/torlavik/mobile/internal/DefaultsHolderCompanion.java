/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only instance.
 */
package ru.torlavik.mobile.internal;

/**
 * The companion of DefaultsHolder.
 */
public final class DefaultsHolderCompanion {
    public static final DefaultsHolderCompanion INSTANCE = new DefaultsHolderCompanion();

    private DefaultsHolderCompanion() {
    }
}
