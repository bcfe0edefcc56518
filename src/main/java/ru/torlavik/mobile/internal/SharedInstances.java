/*
 * Holds one NoOpCharacterStyle that every user of EMPTY shares.
 */
package ru.torlavik.mobile.internal;

public abstract class SharedInstances {
    public static final NoOpCharacterStyle EMPTY = new NoOpCharacterStyle();
}
