/*
 * Static pass-throughs to Context.getSystemService and AppOpsManager.
 */
package ru.torlavik.mobile.internal;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsHelper {

    public static <T> T getService(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }

    /**
     * noteProxyOp throws SecurityException when the op is denied; proxyOpNoThrow below returns the
     * error mode instead.
     */
    public static int proxyOpOrThrow(AppOpsManager appOpsManager, String str, String str2) {
        return appOpsManager.noteProxyOp(str, str2);
    }

    public static int proxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
        return appOpsManager.noteProxyOpNoThrow(str, str2);
    }

    /**
     * Returns null when the permission has no matching app op.
     */
    public static String permissionToOp(String str) {
        return AppOpsManager.permissionToOp(str);
    }
}
