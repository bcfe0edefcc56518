// RuStore review SDK stand-in: the end of the RuStore review screen: any result of the screen
// completes the flow, a launch failure is a RuStoreException.
package ru.rustore.sdk.review;

import android.os.Bundle;

import ru.rustore.sdk.activitylauncher.ActivityLauncherResult;
import ru.rustore.sdk.core.exception.RuStoreException;
import ru.rustore.sdk.reactive.single.SingleEmitter;

public final class v {
    private v() {
    }

    public static void a(SingleEmitter emitter, ActivityLauncherResult result, Bundle data) {
        if (result == ActivityLauncherResult.ActivityResultOk.INSTANCE || result == ActivityLauncherResult.ActivityResultCanceled.INSTANCE
                || result instanceof ActivityLauncherResult.ActivityResultUnknown) {
            emitter.success(kotlin.Unit.INSTANCE);
        } else {
            emitter.error(new RuStoreException());
        }
    }
}
