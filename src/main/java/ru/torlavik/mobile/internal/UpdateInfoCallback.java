/*
 * Handles the result of an app-update info request. invoke passes the yads.af result and the
 * silent flag to one of three yads.lb0 methods chosen by kind. onFailure logs the error, offers
 * FAILED to the shared update state unless silent, and reports false with a message to the stored
 * ComposableContent when one is present. The first constructor stores a yads.ye adapter with a
 * caller-given kind, and the second stores a ComposableContent and fixes kind at 3.
 */
package ru.torlavik.mobile.internal;

import android.util.Log;

import ru.rustore.sdk.core.tasks.OnFailureListener;

public final class UpdateInfoCallback implements yads.og1, OnFailureListener {
    public final int kind;
    public final Object callback;
    public final boolean silent;

    public UpdateInfoCallback(int i, yads.ye adapter, boolean z) {
        this.kind = i;
        this.callback = adapter;
        this.silent = z;
    }

    public UpdateInfoCallback(boolean z, ComposableContent composableContent) {
        this.kind = 3;
        this.silent = z;
        this.callback = composableContent;
    }

    @Override
    public void invoke(Object obj) {
        yads.af appUpdateInfo = (yads.af) obj;
        // Kind 0 calls lb0.b, kind 1 calls lb0.a, and any other kind calls lb0.c, each with the
        // stored adapter, the flag and the update info.
        switch (this.kind) {
            case 0:
                boolean z = this.silent;
                yads.lb0.b((yads.ye) this.callback, z, appUpdateInfo);
                return;

            case 1:
                boolean flag = this.silent;
                yads.lb0.a((yads.ye) this.callback, flag, appUpdateInfo);
                return;

            default:
                boolean autoInstall = this.silent;
                yads.lb0.c((yads.ye) this.callback, autoInstall, appUpdateInfo);
                return;
        }
    }

    @Override
    public void onFailure(Throwable error) {
        NullChecks.checkParameter(error, "error");
        Log.w("RuStoreUpdate", "Failed to getAppUpdateInfo: " + error.getMessage());
        // When silent is true, RuStoreUpdater.updateState is left as it is; otherwise FAILED is
        // offered with null as the expected current value.
        if (!this.silent) {
            StateCell updateState = RuStoreUpdater.updateState;
            UpdateStatus updateStatus = UpdateStatus.FAILED;
            updateState.getClass();
            updateState.compareAndUpdate(null, updateStatus);
        }
        ComposableContent composableContent = (ComposableContent) this.callback;
        // A null callback skips the report, so only the log line and the state update run.
        if (composableContent != null) {
            Boolean boolFalse = Boolean.FALSE;
            String message = error.getMessage();
            // getMessage() may return null, so a fixed fallback message is sent instead.
            if (message == null) {
                message = "Ошибка проверки обновления";
            }
            composableContent.invoke(boolFalse, message);
        }
    }
}
