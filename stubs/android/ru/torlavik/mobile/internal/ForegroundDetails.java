// WorkManager stand-in: ForegroundInfo (a foreground work's notification) under a renamed name.
package ru.torlavik.mobile.internal;

import android.app.Notification;

public final class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;

    public ForegroundDetails(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
