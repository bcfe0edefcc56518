/*
 * Opens the store's flexible-update screen for one AppUpdateInfo and settles a single emitter of
 * Integer. invoke hands the emitter to a(SingleEmitter), which asks the s manager for an intent
 * filled by d0$a and opens it for a result with a LauncherResultCallback. The static a maps a
 * launcher result onto success or error of an emitter.
 */
package ru.rustore.sdk.appupdate;

import android.content.Intent;
import android.os.Bundle;

import ru.rustore.sdk.activitylauncher.ActivityLauncherResult;
import ru.rustore.sdk.activitylauncher.ContextExtensionKt;
import ru.rustore.sdk.appupdate.errors.RuStoreInstallException;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.reactive.single.SingleEmitter;
import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.co5;
import ru.torlavik.mobile.internal.gw3;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.nd3;
import ru.torlavik.mobile.internal.LauncherResultCallback;

public final class d0 extends jy3 implements nd3 {
    public final s a;
    public final AppUpdateInfo b;

    public final void a(SingleEmitter<Integer> emitter) {
        js3.y(emitter, "emitter");
        s manager = a;
        AppUpdateInfo info = b;
        Object result;
        try {
            // A null intent is reported as an ActivityNotFound install error instead of being
            // launched.
            Intent intent = manager.a("ru.vk.store.FlexibleAppUpdate", new d0$a(manager, info));
            if (intent != null) {
                ContextExtensionKt.openActivityForResult(manager.a, intent, new LauncherResultCallback(emitter, 0));
                // The info is marked used only after openActivityForResult returns without
                // throwing.
                info.markIsUsed$sdk_public_appupdate_release();
            } else {
                emitter.error(new RuStoreInstallException(ActivityLauncherResult.ActivityNotFound.INSTANCE.getCode()));
            }
            result = b07.a;
        } catch (Throwable t) {
            result = gw3.r(t);
        }
        // When co5.a yields a throwable from result, the emitter fails with it.
        Throwable error = co5.a(result);
        if (error != null) {
            emitter.error(error);
        }
    }

    // Launcher failures become install errors; both OK and cancel complete with the result code.
    public static final void a(SingleEmitter emitter, ActivityLauncherResult launcherResult, Bundle bundle) {
        js3.y(launcherResult, "launcherResult");
        boolean isResultUnknown = launcherResult instanceof ActivityLauncherResult.ActivityResultUnknown;
        // fallback is what sends a canceled result down the success branch.
        boolean fallback = true;
        // ActivityResultUnknown is matched by type, so any of its instances counts.
        // SendIntentError, UnknownError and NotFound are matched by equality with their
        // singletons.
        if (((isResultUnknown ? true : launcherResult.equals(ActivityLauncherResult.ActivitySendIntentError.INSTANCE)) ? true
                : launcherResult.equals(ActivityLauncherResult.ActivityUnknownError.INSTANCE)) ? true
                : launcherResult.equals(ActivityLauncherResult.ActivityNotFound.INSTANCE)) {
            emitter.error(new RuStoreInstallException(launcherResult.getCode()));
            return;
        }
        // Example: for ActivityResultCanceled the first test is false, so fallback gives true and
        // the emitter succeeds with the cancel code. OK also succeeds with its code, and any other
        // result leaves the emitter unsettled.
        if (!launcherResult.equals(ActivityLauncherResult.ActivityResultCanceled.INSTANCE)
                ? launcherResult.equals(ActivityLauncherResult.ActivityResultOk.INSTANCE) : fallback) {
            emitter.success(launcherResult.getCode());
        }
    }

    public d0(s updateManager, AppUpdateInfo updateInfo) {
        super(1);
        this.a = updateManager;
        this.b = updateInfo;
    }

    @Override
    public final Object invoke(Object o) {
        a((SingleEmitter) o);
        return b07.a;
    }
}
