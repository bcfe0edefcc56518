package ru.torlavik.mobile.internal;

import android.app.ApplicationExitInfo;
import android.view.WindowInsetsController;

/**
 * Both types used here require API level 30.
 */
public abstract class ApiHelper {
    /**
     * Only bits inside the mask are changed. Other appearance bits keep their current state.
     */
    public static void applySystemBarsAppearance(WindowInsetsController windowInsetsController, int appearance) {
        // mask 24 covers the light status bar and light navigation bar flags
        windowInsetsController.setSystemBarsAppearance(appearance, 24);
    }

    public static void readExitReason(ApplicationExitInfo applicationExitInfo) {
        applicationExitInfo.getReason();
    }
}
