package ru.torlavik.mobile.internal;

import android.util.Log;

import ru.rustore.sdk.core.tasks.OnFailureListener;

/**
 * The failure listener of the RuStore update flow's start (kind 7): logs the error and marks the
 * update FAILED.
 */
public final class SwitchingFailureListener implements OnFailureListener {
    public final int kind;

    public SwitchingFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable th) {
        Log.e("RuStoreUpdate", "startUpdateFlow failed", th);
        RuStoreUpdater.updateState.compareAndUpdate(null, UpdateStatus.FAILED);
    }
}
