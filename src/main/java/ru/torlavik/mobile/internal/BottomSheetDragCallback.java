/*
 * Runs drag handling for a BottomSheetBehavior. tryCaptureView decides whether a touch may start a
 * drag, the clamps pin the sheet horizontally and bound it vertically, and each move is reported
 * through behavior.t. On release, a resting state is chosen and passed to behavior.C with true.
 * Every threshold is read from the behavior at call time.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetDragCallback extends DragCallback {
    public final BottomSheetBehavior behavior;

    public BottomSheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        // Returning the current left ignores dx, so the sheet never moves sideways.
        return child.getLeft();
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        // top is clamped to the range from behavior.w() to a maximum, which is behavior.Q when
        // behavior.G is set and behavior.E otherwise. Example: with w() 100 and maximum 800, 50
        // gives 100, 900 gives 800 and 400 stays 400.
        int currentTop = behavior.w();
        int maxOffset;
        if (behavior.G) {
            maxOffset = behavior.Q;
        } else {
            maxOffset = behavior.E;
        }

        if (top < currentTop) {
            return currentTop;
        } else {
            if (top > maxOffset) {
                return maxOffset;
            } else {
                return top;
            }
        }
    }

    @Override
    public final int getViewVerticalDragRange(View child) {
        if (behavior.G) {
            return behavior.Q;
        } else {
            return behavior.E;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // 1: the view is being dragged
        if (state == 1 && behavior.I) {
            behavior.A(BottomSheetBehavior.STATE_DRAGGING);
        }
    }

    @Override
    public final void onViewPositionChanged(
            View changedView, int left, int top, int dx, int dy) {
        behavior.t(top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        int targetState;
        // With behavior.b set, an upward fling always expands; otherwise it expands only when the
        // top is at or above behavior.C, and half-expands if not.
        if (yvel < 0) {
            // Moving up
            if (behavior.b) {
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                int top = releasedChild.getTop();
                System.currentTimeMillis();
                if (top <= behavior.C) {
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                } else {
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                }
            }
        } else if (behavior.G && behavior.B(releasedChild, yvel)) {
            // Hides when the fling is mostly vertical and faster than 500, or when the top is past
            // the midpoint of behavior.Q and behavior.w(). For example, Q 1000 and w() 200 hide
            // any top above 600. Otherwise, with behavior.b set it expands; if not, it goes to
            // whichever of w() and behavior.C is nearer.
            if ((Math.abs(xvel) < Math.abs(yvel) && yvel > 500) || releasedChild.getTop() > (behavior.Q + behavior.w()) / 2) {
                targetState = BottomSheetBehavior.STATE_HIDDEN;
            } else if (behavior.b || Math.abs(releasedChild.getTop() - behavior.w()) < Math.abs(releasedChild.getTop() - behavior.C)) {
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
            }
        } else {
            // A release with no vertical speed, or a mostly sideways one, snaps by distance. With
            // behavior.b set it compares behavior.B and behavior.E; otherwise it compares against
            // behavior.C and behavior.E.
            if (yvel == 0 || Math.abs(xvel) > Math.abs(yvel)) {
                int top = releasedChild.getTop();
                if (behavior.b) {
                    if (Math.abs(top - behavior.B) < Math.abs(top - behavior.E)) {
                        targetState = BottomSheetBehavior.STATE_EXPANDED;
                    } else {
                        targetState = BottomSheetBehavior.STATE_COLLAPSED;
                    }
                } else {
                    if (top < behavior.C) {
                        if (top < Math.abs(top - behavior.E)) {
                            targetState = BottomSheetBehavior.STATE_EXPANDED;
                        } else {
                            targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                        }
                    } else {
                        if (Math.abs(top - behavior.C) < Math.abs(top - behavior.E)) {
                            targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                        } else {
                            targetState = BottomSheetBehavior.STATE_COLLAPSED;
                        }
                    }
                }
            } else {
                // A downward, mostly vertical release outside the hide branch collapses when
                // behavior.b is set, and otherwise goes to the nearer of behavior.C and
                // behavior.E.
                if (behavior.b) {
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                } else if (Math.abs(releasedChild.getTop() - behavior.C) < Math.abs(releasedChild.getTop() - behavior.E)) {
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                } else {
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            }
        }
        behavior.C(releasedChild, targetState, true);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        // No new capture is allowed while already dragging or while behavior.X is set.
        if (behavior.J == BottomSheetBehavior.STATE_DRAGGING) {
            return false;
        }
        if (behavior.X) {
            return false;
        }
        // When the sheet is expanded and the pointer matches behavior.V, a scroll child from
        // behavior.S that can still scroll up keeps the gesture.
        if (behavior.J == BottomSheetBehavior.STATE_EXPANDED
                && behavior.V == pointerId) {
            View scroll = behavior.S != null ? (View) behavior.S.get() : null;
            if (scroll != null && scroll.canScrollVertically(-1)) {
                // Let the content scroll up
                return false;
            }
        }
        System.currentTimeMillis();
        // Only the view held by behavior.R can be captured, and a null reference refuses every
        // view.
        return behavior.R != null && behavior.R.get() == child;
    }
}
