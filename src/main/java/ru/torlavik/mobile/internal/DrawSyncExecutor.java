/*
 * Runs one queued action inside a draw pass of the activity's decor view, then detaches itself
 * from the view tree. execute stores the action and does one of two things: while no draw listener
 * is attached, it posts a DispatchRunnable on the next animation frame; otherwise it forces a
 * redraw. onDraw runs and clears the action. The listener is removed through run, posted to the
 * decor view, once the activity's FullyDrawnReporter has reported or once a draw with nothing
 * pending comes after the deadline. attachTo sets drawListenerAttached, and that flag decides
 * which branch execute takes.
 */
package ru.torlavik.mobile.internal;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawSyncExecutor implements DrawDeferrer, ViewTreeObserver.OnDrawListener, Runnable {
    public final ComposeBaseActivity activity;
    public final long deadlineMillis;
    public boolean drawListenerAttached;
    public Runnable pendingAction;

    public DrawSyncExecutor(ComposeBaseActivity activity) {
        this.activity = activity;
        // The deadline is 10000 ms of uptime after construction, and an idle draw only detaches
        // the listener after it has passed.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    @Override // ru.torlavik.mobile.internal.DrawDeferrer
    public void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        this.pendingAction = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // A new action replaces any action still pending, because pendingAction holds one
        // runnable.
        if (!this.drawListenerAttached) {
            decorView.postOnAnimation(new DispatchRunnable(7, this));
        } else if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            // The action is cleared after it runs, so a later draw does not run it again.
            this.pendingAction = null;
            FullyDrawnReporter fullyDrawnReporter = this.activity.getFullyDrawnReporter();
            boolean reported;
            synchronized (fullyDrawnReporter.lock) {
                reported = fullyDrawnReporter.reportedFullyDrawn;
            }
            if (reported) {
                this.drawListenerAttached = false;
                // Removal is posted rather than done here because an OnDrawListener cannot be
                // removed while draw listeners are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.drawListenerAttached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    public final void attachTo(View view) {
        // This guard keeps the same listener from being added to the observer twice.
        if (this.drawListenerAttached) {
            return;
        }
        this.drawListenerAttached = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.lang.Runnable
    public void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
