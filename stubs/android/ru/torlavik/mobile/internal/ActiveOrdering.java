// Guava stand-in: ComparisonChain's active chain, which classifies each comparison into LESS, GREATER or itself.
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public final class ActiveOrdering extends CompareChain {
    @Override
    public Ordering compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public Ordering compareValues(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public Ordering compareBooleans(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public Ordering compareBooleansDesc(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public int getSign() {
        return 0;
    }

    private static Ordering classify(int result) {
        return result < 0 ? Ordering.LESS : result > 0 ? Ordering.GREATER : Ordering.EQUAL;
    }
}
