// RuStore SDK stand-in (activity launcher): starts a RuStore app activity for its result. The host's
// activity is played here: an intent that no installed package would take ends as ActivityNotFound;
// else the activity does its work and ends with RESULT_OK.
package ru.rustore.sdk.activitylauncher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class ContextExtensionKt {
    private ContextExtensionKt() {
    }

    public static void openActivityForResult(Context context, Intent intent, OnReceiveResultCallback callback) {
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(intent.getPackage(), 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            installed = false;
        }
        ActivityLauncherResult result = installed ? ActivityLauncherResult.ActivityResultOk.INSTANCE : ActivityLauncherResult.ActivityNotFound.INSTANCE;
        Log.i("RuStoreActivityLauncher", intent.getAction() + " -> " + result.getClass().getSimpleName());
        new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveResult(result, null));
    }
}
