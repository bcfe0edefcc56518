// RuStore app-update SDK stand-in: the update manager that RuStoreAppUpdateManagerFactory makes. Its
// update info comes through the first commit's request (c0, a0, b0) from the host, the RuStore app,
// played by o and s0: "no update available" unless availableUpdate is set (a test's own call).
// Starting the flow for an available update opens the host's update screen (the first commit's d0
// for a flexible update, the immediate one's screen here), whose result reaches the flow through
// LauncherResultCallback, its subscription given up by DisposableCompletionListener when the task
// ends; after a RESULT_OK the host's download reports (running, finished), taken until the download
// ends (the first commit's takeUntil), reach the registered listeners on the main thread;
// completeUpdate succeeds (the host would install and restart the app).
package ru.rustore.sdk.appupdate;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import ru.rustore.sdk.activitylauncher.ContextExtensionKt;
import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener;
import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.appupdate.model.InstallState;
import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.reactive.core.Disposable;
import ru.rustore.sdk.reactive.observable.Observable;
import ru.rustore.sdk.reactive.observable.ObservableObserver;
import ru.rustore.sdk.reactive.observable.ObservableTakeUntilKt;
import ru.rustore.sdk.reactive.single.Single;
import ru.rustore.sdk.reactive.single.SingleKt;
import ru.torlavik.mobile.internal.DisposableCompletionListener;
import ru.torlavik.mobile.internal.LauncherResultCallback;

public final class b1 implements RuStoreAppUpdateManager {
    /** What the host answers to getAppUpdateInfo; null means no update is available. */
    public static volatile AppUpdateInfo availableUpdate;

    private final s manager;
    private final List<InstallStateUpdateListener> listeners = new CopyOnWriteArrayList<>();

    public b1(Context context) {
        this.manager = new s(context);
    }

    @Override
    public void registerListener(InstallStateUpdateListener listener) {
        listeners.add(listener);
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return SingleKt.toTask(Single.<AppUpdateInfo>create(new c0(manager)));
    }

    @Override
    public Task<Integer> startUpdateFlow(AppUpdateInfo info, AppUpdateOptions options) {
        int availability = info.getUpdateAvailability();
        if (availability != AppUpdateInfo.UPDATE_AVAILABLE && availability != AppUpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            return Task.failure(new IllegalStateException("No update available for " + manager.a.getPackageName()));
        }
        Task<Integer> flow = SingleKt.toTask(options.appUpdateType == 1
                ? Single.<Integer>create(emitter -> {
                    ContextExtensionKt.openActivityForResult(manager.a, manager.a("ru.vk.store.ImmediateAppUpdate", extras -> Unit.INSTANCE),
                            new LauncherResultCallback(emitter, 1));
                    return Unit.INSTANCE;
                })
                : Single.<Integer>create(new d0(manager, info)), subscription -> new DisposableCompletionListener(subscription, 1));
        return flow.addOnSuccessListener(code -> reportDownload(info));
    }

    private void reportDownload(AppUpdateInfo info) {
        ObservableTakeUntilKt.takeUntil(download(info), state -> ((InstallState) state).getInstallStatus() != InstallState.DOWNLOADING)
                .subscribe(new ObservableObserver<InstallState>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(InstallState state) {
                        for (InstallStateUpdateListener listener : listeners) {
                            listener.onStateUpdated(state);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w("RuStoreAppUpdate", "Download reports failed", e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** The host's reports on the update's download: running, then finished. */
    private static Observable<InstallState> download(AppUpdateInfo info) {
        long size = Math.max(info.getFileSize(), o.UPDATE_SIZE);
        return new Observable<InstallState>() {
            @Override
            public void subscribe(ObservableObserver<InstallState> observer) {
                boolean[] disposed = {false};
                observer.onSubscribe(new Disposable() {
                    @Override
                    public void dispose() {
                        disposed[0] = true;
                    }

                    @Override
                    public boolean isDisposed() {
                        return disposed[0];
                    }
                });
                new Handler(Looper.getMainLooper()).post(() -> {
                    observer.onNext(new InstallState(InstallState.DOWNLOADING, 0L, size, 0));
                    if (!disposed[0]) {
                        observer.onNext(new InstallState(InstallState.DOWNLOADED, size, size, 0));
                    }
                    if (!disposed[0]) {
                        observer.onComplete();
                    }
                });
            }
        };
    }

    @Override
    public Task<Unit> completeUpdate(AppUpdateOptions options) {
        Log.i("RuStoreAppUpdate", "Host installs version " + (availableUpdate != null ? availableUpdate.getAvailableVersionCode() : 0L));
        return Task.success(Unit.INSTANCE);
    }
}
