/*
 * Static getters that cast an Object to android Icon, so any other argument throws
 * ClassCastException. The resource getters suit resource icons, and getUri suits URI icons.
 */
package ru.torlavik.mobile.internal;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessor {

    public static int getResId2(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getResPackage2(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getType2(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getUri2(Object obj) {
        return ((Icon) obj).getUri();
    }
}
