/*
 * Hands an Icon to a BigPictureStyle as its large icon through a single static call.
 */
package ru.torlavik.mobile.internal;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
    public static void setBigLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigLargeIcon(icon);
    }
}
