/*
 * CompareChain that ignores every comparison. Each compare method returns this same object
 * unchanged, so getSign always yields the size given at construction, whatever is compared
 * afterwards.
 */
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public final class SizedEmptyResult extends CompareChain {
    public final int size;

    public SizedEmptyResult(int size) {
        this.size = size;
    }

    @Override
    public final CompareChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public final CompareChain compareBooleansDesc(boolean left, boolean right) {
        return this;
    }

    @Override
    public final CompareChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public final CompareChain compareValues(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final int getSign() {
        return this.size;
    }
}
