// androidx.core stand-in: INotificationSideChannel's proxy over the remote binder.
package ru.torlavik.mobile.internal;

import android.os.IBinder;

public final class NotificationServiceProxy implements NotificationService {
    public final IBinder remote;

    public NotificationServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
