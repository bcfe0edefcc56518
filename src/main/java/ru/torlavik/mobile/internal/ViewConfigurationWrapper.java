/*
 * Adapts an Android ViewConfiguration to GestureConfig. The two timeouts come from static
 * framework methods, and the fling velocity and touch slop come from the wrapped instance. Gesture
 * slop and margin call ViewConfigurationApi34 on API level 34 and above, and return fixed
 * constants below that.
 */
package ru.torlavik.mobile.internal;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationWrapper implements GestureConfig {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationWrapper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long doubleTapTimeout() {
        // Static framework getters, so the wrapped instance plays no part in either timeout.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long longPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float gestureSlop() {
        // Below SDK 34 the value is always 2.0f, whatever the wrapped configuration holds.
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigurationApi34.INSTANCE.slop(this.viewConfiguration) : 2.0f;
    }

    @Override
    public final float maximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float touchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float gestureMargin() {
        // The same version check applies here, with 16.0f returned below SDK 34.
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigurationApi34.INSTANCE.margin(this.viewConfiguration) : 16.0f;
    }
}
