// Media3 stand-in: BaseTrackSelection's format order under a renamed name (kind 1): the highest bitrate first.
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((FormatInfo) second).bitrate, ((FormatInfo) first).bitrate);
    }
}
