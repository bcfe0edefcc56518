// WorkManager stand-in: WorkForegroundRunnable's platform check under a renamed holder: from API 31
// expedited work needs no foreground service.
package ru.torlavik.mobile.internal;

import android.os.Build;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static boolean isMainThread() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
