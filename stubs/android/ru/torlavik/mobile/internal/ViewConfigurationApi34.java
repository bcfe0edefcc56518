// Compose stand-in: compose-ui's API 34 ViewConfiguration helper under this renamed name (the handwriting slop and gesture line margin).
package ru.torlavik.mobile.internal;

import android.view.ViewConfiguration;

public final class ViewConfigurationApi34 {
    public static final ViewConfigurationApi34 INSTANCE = new ViewConfigurationApi34();

    private ViewConfigurationApi34() {
    }

    public float slop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public float margin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }
}
