package ru.torlavik.mobile.internal;

import android.app.Activity;

/**
 * The About dialog's update check (TicketScreenContent kind 0), kind 1: the button's click. It marks
 * the check as running, clears the message and asks RuStore for an update; the check's callback is
 * LoadingErrorUpdater, which ends the check and shows its message. Without an activity the click
 * does nothing.
 */
public final class ActivityAction implements ValueProvider2 {
    public final int kind;
    public final Activity activity;
    public final MutableState inProgress;
    public final MutableState message;

    public ActivityAction(int kind, Activity activity, ReadableState inProgress, ReadableState message) {
        this.kind = kind;
        this.activity = activity;
        this.inProgress = (MutableState) inProgress;
        this.message = (MutableState) message;
    }

    @Override
    public final Object invoke() {
        if (activity != null) {
            inProgress.setValue(Boolean.TRUE);
            message.setValue(null);
            RuStoreUpdater.INSTANCE.checkForUpdate(activity, new LoadingErrorUpdater(inProgress, message), true, false);
        }
        return Unit.INSTANCE;
    }
}
