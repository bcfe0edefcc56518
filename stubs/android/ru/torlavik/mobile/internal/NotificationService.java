// androidx.core stand-in: INotificationSideChannel under a renamed name (its interface descriptor).
package ru.torlavik.mobile.internal;

public interface NotificationService {
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
}
