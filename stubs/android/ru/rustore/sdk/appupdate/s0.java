// RuStore app-update SDK stand-in: one update-info request to the RuStore app; the host's answer
// reaches onSuccess on the main thread (RuStore missing: onError with RuStoreNotInstalledException).
package ru.rustore.sdk.appupdate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import ru.rustore.sdk.appupdate.model.AppUpdateParams;
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;
import ru.torlavik.mobile.internal.nd3;

public final class s0 {
    public s0(Context context, o api, String packageName, AppUpdateParams params, nd3 onSuccess, nd3 onError) {
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(s.RUSTORE_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        boolean host = installed;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (host) {
                onSuccess.invoke(api.info(packageName));
            } else {
                onError.invoke(new RuStoreNotInstalledException());
            }
        });
    }
}
