package ru.torlavik.mobile.internal;

import android.util.Log;

import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

/**
 * The click action of the update banner's restart button (kind 0): it completes the downloaded
 * update, as IndexedAction's kind 0 does. Nothing happens when no update manager has been set.
 */
public final class TicketScreenActions implements ValueProvider2 {
    public final int kind;

    public TicketScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RuStoreAppUpdateManager manager = RuStoreUpdater.appUpdateManager;
        if (kind == 0 && manager != null) {
            try {
                manager.completeUpdate(new AppUpdateOptions.Builder().build());
            } catch (Exception e) {
                Log.e("RuStoreUpdate", "Exception completing update", e);
            }
        }
        return Unit.INSTANCE;
    }
}
