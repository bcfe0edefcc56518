// Compose stand-in: a Layout.TextInclusionStrategy that asks a (segment bounds, area) -> Boolean
// lambda, under a renamed name.
package ru.torlavik.mobile.internal;

import android.graphics.RectF;
import android.text.Layout;

public final class RangeConsumer implements Layout.TextInclusionStrategy {
    public final ComposableContent inclusion;

    public RangeConsumer(ComposableContent inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public boolean isSegmentInside(RectF segmentBounds, RectF area) {
        return (Boolean) inclusion.invoke(segmentBounds, area);
    }
}
