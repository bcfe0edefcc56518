/*
 * Abstract holder with a companion object and a static helper that tests two ints for equality.
 */
package ru.torlavik.mobile.internal;

public abstract class IntComparisons {
    public static final IntComparisonsCompanion Companion = new IntComparisonsCompanion();

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
