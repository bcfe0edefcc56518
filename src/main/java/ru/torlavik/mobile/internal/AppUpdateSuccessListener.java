/*
 * Handles a successful RuStore update-info check and reacts to the availability code it carries.
 * It stores the info in RuStoreUpdater's static field and publishes an UpdateStatus through
 * RuStoreUpdater.updateState. Code 2 reports an AppMetrica event, notifies the optional callback
 * with TRUE and starts the update. Code 3 marks DOWNLOADING and starts the update without
 * analytics or a callback. Any other code falls to the no-update branch, which notifies the
 * callback with FALSE.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;

import io.appmetrica.analytics.AppMetrica;

import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.core.tasks.OnSuccessListener;

public final class AppUpdateSuccessListener implements OnSuccessListener {
    public final Activity activity;
    public final ComposableContent callback;
    /**
     * Picks the second argument to RuStoreUpdater.startUpdate: 1 when true, 0 when false.
     */
    public final boolean immediate;
    /**
     * Only suppresses publishing NO_UPDATE; the callback is still told FALSE.
     */
    public final boolean silent;

    public AppUpdateSuccessListener(Activity activity, ComposableContent callback, boolean immediate, boolean silent) {
        this.callback = callback;
        this.immediate = immediate;
        this.activity = activity;
        this.silent = silent;
    }

    @Override
    public final void onSuccess(Object o) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) o;
        // Overwrites whatever info an earlier check left in this shared static.
        RuStoreUpdater.appUpdateInfo = appUpdateInfo;
        int updateAvailability = appUpdateInfo.getUpdateAvailability();
        appUpdateInfo.getAvailableVersionCode();
        RuStoreAppUpdateManager appUpdateManager = RuStoreUpdater.appUpdateManager;
        bd6 _updateState = RuStoreUpdater.updateState;
        if (updateAvailability == 2) {
            UpdateStatus statusAvailable = UpdateStatus.UPDATE_AVAILABLE;
            _updateState.l(null, statusAvailable);

            long availableVersionCode = appUpdateInfo.getAvailableVersionCode();
            try {
                AppMetrica.reportEvent("rustore_update_available",
                        MapUtils.mapOf(
                                new CityAlias[]{
                                    new CityAlias("available_version_code", Long.valueOf(availableVersionCode)),
                                    new CityAlias("current_version", "2.6.7.8"),
                                    new CityAlias("installer_store", AppAnalytics.installerStore)
                                }
                        )
                );

                // Flushes the buffered event right away rather than waiting for AppMetrica's own
                // send schedule.
                AppMetrica.sendEventsBuffer();
            } catch (Exception e) {
                // analytics failures must not affect the update flow
            }

            if (callback != null) {
                callback.invoke(Boolean.TRUE, "Доступна новая версия");
            }

            // Starts the update only after the state, analytics and callback steps above have run.
            RuStoreUpdater.startUpdate(activity, immediate ? 1 : 0);
        } else if (updateAvailability == 3) {
                // Code 3 is mapped to DOWNLOADING and restarts the flow, but neither reports
                // analytics nor calls the callback.
                UpdateStatus statusDownloading = UpdateStatus.DOWNLOADING;
                _updateState.l(null, statusDownloading);
                RuStoreUpdater.startUpdate(activity, immediate ? 1 : 0);
            } else {
                // Any code other than 2 or 3 lands here, not just an explicit "not available"
                // code.
                if (!silent) {
                    UpdateStatus statusNoUpdate = UpdateStatus.NO_UPDATE;
                    _updateState.l(null, statusNoUpdate);
                }

                if (callback != null) {
                    callback.invoke(Boolean.FALSE, "У вас установлена последняя версия");
                }
            }
    }
}
