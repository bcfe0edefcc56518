package ru.torlavik.mobile.internal;

/**
 * The app's renamed NotificationCompat.BigTextStyle: the expanded text of a notification.
 */
public final class BigTextStyle {
    public CharSequence bigText;
}
