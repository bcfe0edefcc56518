package ru.torlavik.mobile.internal;

import android.util.Log;

import io.appmetrica.analytics.AppMetrica;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.core.tasks.OnSuccessListener;

/**
 * The success listener of the RuStore update flow's start (kind 2): logs the result code and
 * reports rustore_update_started with the update's type (1 immediate, otherwise flexible).
 */
public final class SwitchingSuccessListener implements OnSuccessListener {
    public final int updateType;
    public final int kind;
    public final Object info;

    public SwitchingSuccessListener(int updateType, int kind, Object info) {
        this.updateType = updateType;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void onSuccess(Object result) {
        int resultCode = ((Integer) result).intValue();
        Log.i("RuStoreUpdate", "startUpdateFlow success, resultCode=" + resultCode);
        long availableVersionCode = ((AppUpdateInfo) info).getAvailableVersionCode();
        String type = updateType == 1 ? "immediate" : "flexible";
        // A failed report must not escape the listener.
        try {
            AppMetrica.reportEvent("rustore_update_started", MapUtils.mapOf(new CityAlias[]{new CityAlias("available_version_code", Long.valueOf(availableVersionCode)), new CityAlias("update_type", type), new CityAlias("current_version", "2.6.7.8"), new CityAlias("installer_store", AppAnalytics.installerStore)}));
            AppMetrica.sendEventsBuffer();
        } catch (Exception e) {
        }
    }
}
