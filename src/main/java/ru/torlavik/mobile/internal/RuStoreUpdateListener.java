/*
 * Maps RuStore install-state callbacks onto RuStoreUpdater's shared updateState and
 * downloadProgress. It handles only the downloaded, downloading and failed statuses. For
 * downloaded and failed it also reports an AppMetrica event and flushes the event buffer. Every
 * write is a compareAndSet against null, so a value is stored only while the target still holds
 * null, and a status already recorded is not replaced here.
 */
package ru.torlavik.mobile.internal;

import android.util.Log;

import io.appmetrica.analytics.AppMetrica;

import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.InstallState;

/**
 * Слушатель состояния установки обновления из RuStore: переводит статус SDK в
 * {@link RuStoreUpdater#updateState} и {@link RuStoreUpdater#downloadProgress}.
 *
 * <p>События в AppMetrica:
 * <ul>
 *   <li>{@code rustore_update_downloaded} — apk скачан и готов к установке
 *   <li>{@code rustore_update_failed} — ошибка скачивания или установки
 * </ul>
 */
public final class RuStoreUpdateListener implements InstallStateUpdateListener {

    @Override
    public final void onStateUpdated(InstallState state) {
        int status = state.getInstallStatus();
        // Any other status is ignored.
        if (status == InstallState.DOWNLOADED) {
            RuStoreUpdater.updateState.compareAndSet(null, UpdateStatus.DOWNLOADED);
            AppUpdateInfo pendingUpdate = RuStoreUpdater.appUpdateInfo;
            // Falls back to 0 when no AppUpdateInfo has been stored, so the event still carries a
            // version code.
            long availableCode = pendingUpdate != null
                    ? pendingUpdate.getAvailableVersionCode()
                    : 0L;
            // Analytics exceptions are swallowed, so the log line below is still written.
            try {
                AppMetrica.reportEvent(
                        "rustore_update_downloaded",
                        MapUtils.mapOf(
                                new CityAlias("available_version_code", Long.valueOf(availableCode)),
                                new CityAlias("current_version", "2.6.7.8"),
                                new CityAlias("installer_store", AppAnalytics.installerStore)));
                AppMetrica.sendEventsBuffer();
            } catch (Exception ignored) {
                // silently ignore
            }
            Log.i("RuStoreUpdate", "Update downloaded successfully and ready for install");
        } else if (status == InstallState.DOWNLOADING) {
            RuStoreUpdater.updateState.compareAndSet(null, UpdateStatus.DOWNLOADING);
            long total = state.getTotalBytesToDownload();
            // The guard skips the update when the total is 0 or unknown, which avoids dividing by
            // zero; 512000 of 1024000 bytes gives 0.5.
            if (total > 0) {
                RuStoreUpdater.downloadProgress.compareAndSet(null, (float) state.getBytesDownloaded() / (float) total);
            }
            state.getBytesDownloaded();
            state.getTotalBytesToDownload();
        } else if (status == InstallState.FAILED) {
            RuStoreUpdater.updateState.compareAndSet(null, UpdateStatus.FAILED);
            int errorCode = state.getInstallErrorCode();
            // As in the downloaded branch, reporting failures are swallowed so the error is still
            // logged.
            try {
                AppMetrica.reportEvent(
                        "rustore_update_failed",
                        MapUtils.mapOf(
                                new CityAlias("error_code", Integer.valueOf(errorCode)),
                                new CityAlias("current_version", "2.6.7.8"),
                                new CityAlias("installer_store", AppAnalytics.installerStore)));
                AppMetrica.sendEventsBuffer();
            } catch (Exception ignored) {
                // silently ignore
            }
            Log.e("RuStoreUpdate", "Update installation/download failed: error code " + state.getInstallErrorCode());
        }
    }
}
