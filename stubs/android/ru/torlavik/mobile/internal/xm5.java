// androidx.lifecycle stand-in: ReportFragment's API 29 activity callbacks under their obfuscated name: each lifecycle step of the activity is dispatched as its event.
package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Dispatches the lifecycle event after the activity's create, start and resume and before its
 * pause, stop and destroy, as ReportFragment's callbacks do; this Companion is a bare object
 * without registerIn.
 */
public final class xm5 implements Application.ActivityLifecycleCallbacks {
    public static final Object Companion = new Object();

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        ActivityLifecycleDispatcher.dispatchLifecycleEvent(activity, i44.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ActivityLifecycleDispatcher.dispatchLifecycleEvent(activity, i44.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        ActivityLifecycleDispatcher.dispatchLifecycleEvent(activity, i44.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        ActivityLifecycleDispatcher.dispatchLifecycleEvent(activity, i44.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        ActivityLifecycleDispatcher.dispatchLifecycleEvent(activity, i44.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        ActivityLifecycleDispatcher.dispatchLifecycleEvent(activity, i44.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
