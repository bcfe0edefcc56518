// Media3 stand-in: DefaultTrackSelector's format value order under a renamed R8-merged name (kind 5): values ascending, Format.NO_VALUE (-1) first.
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object firstValue, Object secondValue) {
        int first = (Integer) firstValue;
        int second = (Integer) secondValue;
        return first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second);
    }
}
