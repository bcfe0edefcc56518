/*
 * Both packed halves of UNSET_SIZE hold Integer.MIN_VALUE.
 */
package ru.torlavik.mobile.internal;

public abstract class UnsetValues {
    public static final long UNSET_SIZE = PersonIconVector.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
