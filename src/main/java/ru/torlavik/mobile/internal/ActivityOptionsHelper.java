/*
 * Static helpers that create basic ActivityOptions and turn sharing of the launching app's
 * identity on or off.
 */
package ru.torlavik.mobile.internal;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setShareIdentity(ActivityOptions activityOptions, boolean z) {
        activityOptions.setShareIdentityEnabled(z);
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
