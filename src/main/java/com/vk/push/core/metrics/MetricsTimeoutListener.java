/*
 * Process-wide holder for one callback that receives two ints whenever onHandleTimeout runs. If no
 * callback is set, the call does nothing.
 */
package com.vk.push.core.metrics;

import ru.torlavik.mobile.internal.ComposableContent;
import ru.torlavik.mobile.internal.Intrinsics;

public final class MetricsTimeoutListener {
    public static final MetricsTimeoutListener INSTANCE = new MetricsTimeoutListener();
    private static ComposableContent timeoutListener;

    private MetricsTimeoutListener() {
    }

    public final void onHandleTimeout(int i, int i2) {
        ComposableContent composableContent = timeoutListener;
        if (composableContent != null) {
            composableContent.invoke(i, i2);
        }
    }

    public final void setTimeoutListener(ComposableContent listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Only the first listener is kept; later calls return without replacing it and give no
        // sign that they were ignored.
        if (timeoutListener != null) {
            return;
        }
        timeoutListener = listener;
    }
}
