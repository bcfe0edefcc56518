/*
 * Creates one private OwnerCompanion instance when the class initializes.
 */
package ru.torlavik.mobile.internal;

public abstract class OwnerCompanionClass {

    private static final OwnerCompanion Companion = new OwnerCompanion();
}
