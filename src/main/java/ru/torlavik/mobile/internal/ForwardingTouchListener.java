/*
 * Watches touches on an anchor view and hands the rest of a gesture to the list inside a popup,
 * once the finger drags out of the view's bounds and the subclass agrees to start. onTouch
 * switches between two modes. In observing mode, onTouchObserved arms tap and long-press
 * TouchTimeoutTasks on down and detects the exit past touch slop on move. In forwarding mode,
 * onTouchForwarded maps each event from anchor coordinates to list coordinates. When forwarding
 * stops, dismissPopup is called. Detaching the anchor from its window resets the mode and the
 * tracked pointer.
 */
package ru.torlavik.mobile.internal;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public int activePointerId;

    public final View anchorView;
    public final int[] location = new int[2];
    public final int longPressTimeout;
    public final float touchSlop;
    public final int tapTimeout;
    public TouchTimeoutTask pendingTapTask;
    public TouchTimeoutTask pendingLongPressTask;
    public boolean forwarding;

    public ForwardingTouchListener(View src) {
        anchorView = src;
        src.setLongClickable(true);
        src.addOnAttachStateChangeListener(this);
        final ViewConfiguration vc = ViewConfiguration.get(src.getContext());
        touchSlop = vc.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // The long-press delay is the midpoint of the tap timeout and the system long-press
        // timeout; for example, 100 ms and 500 ms give 300 ms.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract ListPopup getPopup();

    public abstract boolean onForwardingStarted();

    /**
     * Dismisses the popup only if it is showing, and returns true in both cases.
     */
    public boolean dismissPopup() {
        final ListPopup popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return true;
        }
        popup.dismiss();
        return true;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The old mode is kept so that the event which ends forwarding is still reported as
        // consumed.
        final boolean wasForwarding = forwarding;
        boolean forwarding;
        if (wasForwarding) {
            // When forwarding stops, dismissPopup runs, and because it returns true, the new mode
            // becomes not forwarding.
            forwarding = onTouchForwarded(event) || !dismissPopup();
        } else {
            forwarding = onTouchObserved(event) && onForwardingStarted();
            if (forwarding) {
                // Make sure we cancel any ongoing source event stream.
                final long now = SystemClock.uptimeMillis();
                final MotionEvent e = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                anchorView.onTouchEvent(e);
                e.recycle();
            }
        }
        this.forwarding = forwarding;
        return forwarding || wasForwarding;
    }

    private boolean onTouchObserved(MotionEvent event) {
        final View src = anchorView;
        if (!src.isEnabled()) {
            return false;
        }

        final int actionMasked = event.getActionMasked();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                // The first pointer's id is remembered, so later moves and forwarded events follow
                // the same finger.
                activePointerId = event.getPointerId(0);
                if (pendingTapTask == null) {
                    // Both tasks are built lazily on the first down and reused for later gestures.
                    pendingTapTask = new TouchTimeoutTask(this, 0);
                }
                src.postDelayed(pendingTapTask, tapTimeout);
                if (pendingLongPressTask == null) {
                    pendingLongPressTask = new TouchTimeoutTask(this, 1);
                }
                src.postDelayed(pendingLongPressTask, longPressTimeout);
                break;
            case MotionEvent.ACTION_MOVE:
                final int activePointerIndex = event.findPointerIndex(activePointerId);
                // A negative index means the tracked pointer is not in this event, so the move is
                // ignored.
                if (activePointerIndex >= 0) {
                    final float x = event.getX(activePointerIndex);
                    final float y = event.getY(activePointerIndex);

                    final float touchSlop = this.touchSlop;
                    // The bounds test is in view-local coordinates widened by the slop; with width
                    // 100 and slop 8, x from -8 up to but not including 108 still counts as
                    // inside.
                    if (!(x >= -touchSlop && y >= -touchSlop
                            && x < (src.getRight() - src.getLeft()) + touchSlop
                            && y < (src.getBottom() - src.getTop()) + touchSlop)) {
                        cancelPendingTasks();
                        // Pending timers are dropped and the parent is told not to intercept, so
                        // it cannot take the gesture once forwarding starts.
                        src.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                cancelPendingTasks();
                break;
        }
        return false;
    }

    private boolean onTouchForwarded(MotionEvent event) {
        final View src = anchorView;
        final ListPopup popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return false;
        }

        // The popup's list is cast to ForwardingListView, which receives the forwarded events.
        final ForwardingListView dst = (ForwardingListView) popup.getListView();
        if (dst == null || !dst.isShown()) {
            return false;
        }

        // Convert event to destination-local coordinates.
        final MotionEvent dstEvent = MotionEvent.obtainNoHistory(event);
        final int[] location = this.location;
        src.getLocationOnScreen(location);
        // Adding the anchor's screen position gives screen coordinates, and subtracting the list's
        // position gives list-local ones; with the anchor at y 200 and the list at y 300, an event
        // at y 50 becomes -50.
        dstEvent.offsetLocation(location[0], location[1]);
        dst.getLocationOnScreen(location);
        dstEvent.offsetLocation(-location[0], -location[1]);

        // Forward converted event to destination view, then recycle it.
        final boolean handled = dst.onForwardedEvent(dstEvent, activePointerId);
        dstEvent.recycle();

        // Always cancel forwarding when the touch stream ends.
        final int action = event.getActionMasked();

        return handled && action != MotionEvent.ACTION_UP
                && action != MotionEvent.ACTION_CANCEL;
    }

    /**
     * Removes both timeout tasks from the anchor's queue but keeps the objects for reuse.
     */
    public final void cancelPendingTasks() {
        if (pendingLongPressTask != null) {
            anchorView.removeCallbacks(pendingLongPressTask);
        }
        if (pendingTapTask != null) {
            anchorView.removeCallbacks(pendingTapTask);
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching mid-gesture returns the listener to observing mode, so the next attach starts
        // fresh, and the pending tap task is removed.
        forwarding = false;
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        if (pendingTapTask != null) {
            anchorView.removeCallbacks(pendingTapTask);
        }
    }
}
