/*
 * Abstract holder that exposes one shared HolderCompanion instance as Companion.
 */
package ru.torlavik.mobile.internal;

public abstract class CompanionHolder {

    public static final HolderCompanion Companion = new HolderCompanion();

}
