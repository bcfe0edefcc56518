/*
 * Exposes one shared ConstantsCompanion instance through a static field.
 */
package ru.torlavik.mobile.internal;

public abstract class ConstantsHolder {
    public static final ConstantsCompanion Companion = new ConstantsCompanion();
}
