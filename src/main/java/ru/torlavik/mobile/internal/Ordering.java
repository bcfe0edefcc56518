/*
 * Abstract chained comparison in which each compare method returns the ordering to continue with,
 * and getSign reports the result. EQUAL is an active ordering, while LESS and GREATER are fixed
 * results built with -1 and 1.
 */
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public abstract class Ordering {
    public static final ActiveOrdering EQUAL = new ActiveOrdering();
    public static final SizedEmptyResult LESS = new SizedEmptyResult(-1);
    public static final SizedEmptyResult GREATER = new SizedEmptyResult(1);

    public abstract Ordering compareInts(int i, int i2);

    public abstract Ordering compareValues(Object obj, Object obj2, Comparator comparator);

    public abstract Ordering compareBooleans(boolean z, boolean z2);

    public abstract Ordering compareBooleansDesc(boolean z, boolean z2);

    public abstract int getSign();
}
