// RuStore app-update SDK stand-in: the RuStore app's update service as the SDK asks it, played
// here: an update is available only when b1.availableUpdate says so.
package ru.rustore.sdk.appupdate;

import android.content.Context;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class o {
    static final long UPDATE_SIZE = 1L << 20;
    private final Context context;

    public o(Context context) {
        this.context = context;
    }

    AppUpdateInfo info(String packageName) {
        AppUpdateInfo update = b1.availableUpdate;
        if (update == null) {
            return new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0L, packageName, "", 0L);
        }
        return new AppUpdateInfo(update.getUpdateAvailability(), update.getAvailableVersionCode(), packageName,
                String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())), UPDATE_SIZE);
    }
}
