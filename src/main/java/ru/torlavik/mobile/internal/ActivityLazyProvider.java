/*
 * Produces one of four activity-bound values on each invoke call, chosen by variant: a
 * ViewModelFactory, a reportFullyDrawn call, a SerialExecutor around the activity's
 * reportFullyDrawn executor, or a BackInvokerDispatcher. Variant 2 builds a variant-1 instance as
 * its task, so that executor's task ends by calling reportFullyDrawn on the same activity.
 */
package ru.torlavik.mobile.internal;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLazyProvider extends LambdaBase implements ValueProvider2 {
    public final int variant;
    public final ComposeBaseActivity activity;

    public ActivityLazyProvider(ComposeBaseActivity composeBaseActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = composeBaseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ComposeBaseActivity composeBaseActivity = this.activity;
                Application application = composeBaseActivity.getApplication();
                Bundle bundle = null;
                // The intent can be null, so the extras stay null and the factory then gets no
                // bundle.
                if (composeBaseActivity.getIntent() != null) {
                    bundle = composeBaseActivity.getIntent().getExtras();
                }
                return new ViewModelFactory(application, composeBaseActivity, bundle);
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                ComposeBaseActivity composeBaseActivity2 = this.activity;
                return new SerialExecutor(composeBaseActivity2.reportFullyDrawnExecutor, new ActivityLazyProvider(composeBaseActivity2, 1));
            default:
                final ComposeBaseActivity activity = this.activity;
                final BackInvokerDispatcher backInvokerDispatcher = new BackInvokerDispatcher(new BackInvokerCallback(activity, 1));
                // Below API 33 the dispatcher is returned without any observer being added.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Observer registration must run on the main looper. From another thread it is
                    // posted, so it happens after this method has already returned the dispatcher.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new ObserverRunnable(3, activity, backInvokerDispatcher));
                    } else {
                        ComposeBaseActivity._access$addObserverForBackInvoker(activity, backInvokerDispatcher);
                    }
                }
                return backInvokerDispatcher;
        }
    }
}
