package ru.torlavik.mobile.internal;

import android.app.Activity;

/**
 * The About dialog's update check (TicketScreenContent kind 0). Kind 1 is the button's click: it marks
 * the check as running, clears the message and asks RuStore for an update; kind 0 is the check's
 * callback, which ends the check and shows its message. Without an activity the click does nothing.
 */
public final class ActivityAction implements ValueProvider2, ComposableContent {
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
            RuStoreUpdater.INSTANCE.checkForUpdate(activity, new ActivityAction(0, activity, inProgress, message), true, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object available, Object text) {
        inProgress.setValue(Boolean.FALSE);
        message.setValue(text);
        return Unit.INSTANCE;
    }
}
