// RuStore app-update SDK stand-in: the end of the immediate update flow's RuStore screen: OK or
// canceled give the result code, a launch failure a RuStoreInstallException.
package ru.rustore.sdk.appupdate;

import android.os.Bundle;

import ru.rustore.sdk.activitylauncher.ActivityLauncherResult;
import ru.rustore.sdk.appupdate.errors.RuStoreInstallException;
import ru.rustore.sdk.reactive.single.SingleEmitter;

public final class e0 {
    private e0() {
    }

    public static void a(SingleEmitter emitter, ActivityLauncherResult result, Bundle data) {
        if (result == ActivityLauncherResult.ActivityResultOk.INSTANCE || result == ActivityLauncherResult.ActivityResultCanceled.INSTANCE) {
            emitter.success(result.getCode());
        } else {
            emitter.error(new RuStoreInstallException(result.getCode()));
        }
    }
}
