/*
 * Base behaviour for views in a CoordinatorLayout. Each hook has a do-nothing or false-returning
 * default, so subclasses override only what they need and must supply onLayoutChild.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public boolean canDrag(View view) {
        return false;
    }

    public boolean isDependentOn(View view, View view2) {
        return false;
    }

    public boolean isTarget(View view) {
        return false;
    }

    public void onMeasureChild(CoordinatorLayout coordinatorLayout, View view) {
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int i, int i2, int[] iArr, int i3) {
    }

    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3, int[] iArr) {
        // Adds i2 and i3 into the first two slots of iArr, which must hold at least two entries;
        // e.g. {0,0} with 5 and -3 becomes {5,-3}.
        iArr[0] = iArr[0] + i2;
        iArr[1] = iArr[1] + i3;
    }

    public void onRestoreState(View view, Parcelable parcelable) {
    }

    public Parcelable onSaveState(View view) {
        // Returns the empty base state rather than null, so this default always hands back a
        // Parcelable.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onStateChanged(ChildParams params) {
    }

    /**
     * Returning false by default declines every nested scroll.
     */
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3) {
        return false;
    }

    public void onStopNestedScroll(View view, View view2, int i) {
    }

    public void onViewRemoved(View view) {
    }

    public boolean onHitTest(View view, int i, int i2) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean onTouchEvent(View view, MotionEvent motionEvent) {
        return false;
    }

    public abstract boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i);

    public void reset() {
    }
}
