// RuStore app-update SDK stand-in: the update manager that RuStoreAppUpdateManagerFactory makes,
// with the host (the RuStore app) played here. It answers "no update available" unless
// availableUpdate is set (a test's own call). Starting the flow for an available update succeeds
// with RESULT_OK and then, on the main thread, reports the download as running and finished to
// the registered listeners; completeUpdate succeeds (the host would install and restart the app).
package ru.rustore.sdk.appupdate;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener;
import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.appupdate.model.InstallState;
import ru.rustore.sdk.core.tasks.Task;

public final class b1 implements RuStoreAppUpdateManager {
    /** What the host answers to getAppUpdateInfo; null means no update is available. */
    public static volatile AppUpdateInfo availableUpdate;

    private static final long UPDATE_SIZE = 1L << 20;

    private final Context context;
    private final List<InstallStateUpdateListener> listeners = new CopyOnWriteArrayList<>();

    public b1(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void registerListener(InstallStateUpdateListener listener) {
        listeners.add(listener);
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        AppUpdateInfo info = availableUpdate;
        return Task.success(info != null ? info : new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0L));
    }

    @Override
    public Task<Integer> startUpdateFlow(AppUpdateInfo info, AppUpdateOptions options) {
        int availability = info.getUpdateAvailability();
        if (availability != AppUpdateInfo.UPDATE_AVAILABLE && availability != AppUpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            return Task.failure(new IllegalStateException("No update available for " + context.getPackageName()));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            report(new InstallState(InstallState.DOWNLOADING, 0L, UPDATE_SIZE, 0));
            report(new InstallState(InstallState.DOWNLOADED, UPDATE_SIZE, UPDATE_SIZE, 0));
        });
        return Task.success(Activity.RESULT_OK);
    }

    @Override
    public Task<Unit> completeUpdate(AppUpdateOptions options) {
        Log.i("RuStoreAppUpdate", "Host installs version " + (availableUpdate != null ? availableUpdate.getAvailableVersionCode() : 0L));
        return Task.success(Unit.INSTANCE);
    }

    private void report(InstallState state) {
        for (InstallStateUpdateListener listener : listeners) {
            listener.onStateUpdated(state);
        }
    }
}
