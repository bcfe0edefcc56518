/*
 * Collects notification settings in public fields and the held Notification, then build() copies
 * them into a fresh platform Notification.Builder and returns its result. Each build call makes a
 * new builder, so changes after a build only affect later builds.
 */
package ru.torlavik.mobile.internal;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * The app's renamed NotificationCompat.Builder, built on the platform's Notification.Builder.
 * notification holds the fields set directly (icon, sound, audio attributes, flags).
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public int priority;
    public PendingIntent contentIntent;
    public BigTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The timestamp is the construction time unless when is changed before build; -1 is the
        // platform's default audio stream value.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    /** Texts longer than 5120 characters are cut to that length. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setAutoCancel(true): the notification goes away when tapped. */
    public void applyDefaults() {
        // build reads this flag back to set auto-cancel, so the flag is the only record of it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // From API 26 the builder takes the channel id; earlier versions have no channels and
        // channelId is not used.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setSound(notification.sound, notification.audioAttributes)
                .setPriority(priority);
        // Only the style's bigText is carried over, as a platform BigTextStyle.
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
