// WorkManager stand-in: SystemForegroundDispatcher.createStartForegroundIntent under a renamed holder.
package ru.torlavik.mobile.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class ForegroundIntents {
    private ForegroundIntents() {
    }

    public static Intent createStartIntent(Context context, String workSpecId, ForegroundDetails info) {
        Intent intent = new Intent("ACTION_START_FOREGROUND");
        intent.setComponent(new ComponentName(context, "androidx.work.impl.foreground.SystemForegroundService"));
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        // Unlike WorkManager's version of this intent, no foreground service type extra is put
        // here.
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
