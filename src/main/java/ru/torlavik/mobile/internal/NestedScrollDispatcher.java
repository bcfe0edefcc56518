/*
 * Declares the callbacks a parent receives during nested scrolling from a target view: start and
 * accept, pre-scroll with a consumed array, scroll with consumed and unconsumed deltas, then stop.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

public interface NestedScrollDispatcher {
    void onNestedPreScroll(View view, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onStopNestedScroll(int type, View target);
}
