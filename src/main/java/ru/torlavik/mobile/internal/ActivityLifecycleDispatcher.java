/*
 * Forwards a lifecycle event to an activity's lifecycle object when both have the expected types.
 * Also installs a fragment under a fixed tag on an activity, first registering an
 * activity-callbacks object on API level 29 and above.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public final class ActivityLifecycleDispatcher {

    public static void dispatchLifecycleEvent(Activity activity, i44 lifecycleEvent) {
        js3.y(activity, "activity");
        js3.y(lifecycleEvent, "event");
        // Activities that are not t44, or whose lifecycle is not w44, get no event, and the call
        // does nothing.
        if (activity instanceof t44) {
            final k44 lifecycle = ((t44) activity).getLifecycle();
            if (lifecycle instanceof w44) {
                ((w44) lifecycle).c(lifecycleEvent);
            }
        }
    }

    public static void installReportFragment(Activity activity) {
        js3.y(activity, "activity");
        if (Build.VERSION.SDK_INT >= 29) {
            xm5.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new xm5());
        }
        final FragmentManager fm = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second fragment with this tag.
        if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fm.beginTransaction().add(new ym5(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running pending transactions at once attaches the fragment before returning, so an
            // immediate second call finds it by tag.
            fm.executePendingTransactions();
        }
    }
}
