/*
 * One object serves two callback roles, chosen by how it is built. As a listener event, invoke()
 * passes the payload and updateType to a player listener, or to another handler, according to
 * eventKind. As a success listener for the store update flow, onSuccess() logs the result code and
 * reports an analytics event. The constructor's argument order is (updateType, eventKind,
 * payload), which differs from the field order. The payload must fit the role: TimelineData or
 * MediaItem for kinds 0 and 1, and AppUpdateInfo for onSuccess.
 */
package ru.torlavik.mobile.internal;

import android.util.Log;

import androidx.media3.common.MediaItem;

import io.appmetrica.analytics.AppMetrica;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.core.tasks.OnSuccessListener;

import yads.of2;

public final class AppUpdateSuccessHandler implements ListenerEvent, OnSuccessListener, yads.og1 {
    public final int eventKind;
    public final Object payload;
    /**
     * This value serves both roles: it is the int passed as the second argument to the listener
     * callbacks, and in onSuccess it is the update type, where 1 means immediate and anything else
     * means flexible.
     */
    public final int updateType;

    public AppUpdateSuccessHandler(int i, int i2, Object obj) {
        this.eventKind = i2;
        this.payload = obj;
        this.updateType = i;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.eventKind) {
            case 0:
                ((PlayerListener) obj).onTimelineChanged(((TimelineData) this.payload).timeline, this.updateType);
                return;
            case 1:
                ((PlayerListener) obj).onMediaItemTransition((MediaItem) this.payload, this.updateType);
                return;
            default:
                int i = this.updateType;
                of2 lifecycleOwner = (of2) obj;
                yads.bo0.a((yads.hn1) this.payload, i, lifecycleOwner);
                return;
        }


    }

    @Override
    public void onSuccess(Object obj) {
        String str;
        int intValue = ((Integer) obj).intValue();
        Log.i("RuStoreUpdate", "startUpdateFlow success, resultCode=" + intValue);
        final long availableVersionCode = ((AppUpdateInfo) this.payload).getAvailableVersionCode();
        if (this.updateType == 1) {
            str = "immediate";
        } else {
            str = "flexible";
        }
        final String str2 = str;
        // Any exception thrown while reporting is swallowed, so it does not propagate out of the
        // success callback.
        try {
            AppMetrica.reportEvent("rustore_update_started", MapUtils.mapOf(new CityAlias[]{new CityAlias("available_version_code", Long.valueOf(availableVersionCode)), new CityAlias("update_type", str2), new CityAlias("current_version", "2.6.7.8"), new CityAlias("installer_store", AppAnalytics.installerStore)}));
            // Flushes the buffered events so that this report is sent now rather than with a later
            // batch.
            AppMetrica.sendEventsBuffer();
        } catch (Exception e) {
        }
    }
}
