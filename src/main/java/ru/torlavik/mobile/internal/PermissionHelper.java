/*
 * Static wrappers around Activity's permission calls and around the shared-element ready callback.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.app.SharedElementCallback;

public abstract class PermissionHelper {

    /**
     * The argument must be an OnSharedElementsReadyListener, or a ClassCastException is thrown.
     */
    public static void notifySharedElementsReady(Object obj) {
        ((SharedElementCallback.OnSharedElementsReadyListener) obj).onSharedElementsReady();
    }

    public static void requestPermissions(Activity activity, String[] strArr, int i) {
        activity.requestPermissions(strArr, i);
    }

    public static boolean shouldShowRationale(Activity activity, String str) {
        return activity.shouldShowRequestPermissionRationale(str);
    }

}
