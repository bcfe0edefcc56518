/*
 * Excludes the rectangle from (0,0) to (i, i2) of a view from system gestures, passing it as one
 * rect to setSystemGestureExclusionRects.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionHandler extends ViewBoundsHandler {

    public GestureExclusionHandler(int view) {
        super(view);
    }

    @Override
    public final void applyBounds(View view, int i, int i2) {
        view.setSystemGestureExclusionRects(CollectionUtils.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
