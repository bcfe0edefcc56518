/*
 * Activity-launcher result callback that hands each result and its bundle, together with the
 * stored SingleEmitter, to one of four static handlers. requestCode chooses the handler.
 */
package ru.torlavik.mobile.internal;

import android.os.Bundle;

import ru.rustore.sdk.activitylauncher.ActivityLauncherResult;
import ru.rustore.sdk.activitylauncher.OnReceiveResultCallback;
import ru.rustore.sdk.reactive.single.SingleEmitter;

public final class LauncherResultCallback implements OnReceiveResultCallback {
    public final int requestCode;
    public final SingleEmitter emitter;

    public LauncherResultCallback(SingleEmitter singleEmitter, int requestCode) {
        this.requestCode = requestCode;
        this.emitter = singleEmitter;
    }

    @Override // ru.rustore.sdk.activitylauncher.OnReceiveResultCallback
    public final void onReceiveResult(ActivityLauncherResult activityLauncherResult, Bundle bundle) {
        // requestCode is a selector fixed at construction, not read from the result. Codes 0, 1
        // and 2 each pick their own handler, and any other code, such as 5, reaches the default
        // one.
        switch (requestCode) {
            case 0:
                ru.rustore.sdk.appupdate.d0.a(emitter, activityLauncherResult, bundle);
                return;
            case 1:
                ru.rustore.sdk.appupdate.e0.a(emitter, activityLauncherResult, bundle);
                return;
            case 2:
                ru.rustore.sdk.appupdate.f0.a(emitter, activityLauncherResult, bundle);
                return;
            default:
                ru.rustore.sdk.review.v.a(emitter, activityLauncherResult, bundle);
                return;
        }
    }
}
