// RuStore app-update SDK stand-in: the update manager's interface as the app calls it.
package ru.rustore.sdk.appupdate.manager;

import kotlin.Unit;
import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.core.tasks.Task;

public interface RuStoreAppUpdateManager {
    void registerListener(InstallStateUpdateListener listener);

    Task<AppUpdateInfo> getAppUpdateInfo();

    Task<Integer> startUpdateFlow(AppUpdateInfo info, AppUpdateOptions options);

    Task<Unit> completeUpdate(AppUpdateOptions options);
}
