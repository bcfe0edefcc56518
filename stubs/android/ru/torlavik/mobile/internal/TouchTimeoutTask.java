// appcompat stand-in: ForwardingListener's two timeout tasks: kind 0 keeps the parent from intercepting, kind 1 starts forwarding on a long press.
package ru.torlavik.mobile.internal;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchTimeoutTask implements Runnable {
    private final ForwardingTouchListener listener;
    private final int kind;

    public TouchTimeoutTask(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View src = listener.anchorView;
        if (kind == 0) {
            ViewParent parent = src.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPendingTasks();
        if (!src.isEnabled() || src.isLongClickable() || !listener.onForwardingStarted()) {
            return;
        }
        src.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        src.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
