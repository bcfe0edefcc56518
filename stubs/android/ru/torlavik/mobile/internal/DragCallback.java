// customview stand-in: ViewDragHelper.Callback under a renamed name, with its defaults.
package ru.torlavik.mobile.internal;

import android.view.View;

/**
 * Subclasses must supply tryCaptureView; other hooks do nothing or return 0, as in
 * ViewDragHelper.Callback.
 */
public abstract class DragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    public int getViewVerticalDragRange(View child) {
        return 0;
    }

    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top, int dy) {
        return 0;
    }
}
