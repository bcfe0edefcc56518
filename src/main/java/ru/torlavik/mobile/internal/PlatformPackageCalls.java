package ru.torlavik.mobile.internal;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The API 33 lookup of the store's release package under a flags object.
 */
public final class PlatformPackageCalls {
    private PlatformPackageCalls() {
    }

    public static PackageInfo queryStorePackage(PackageManager packageManager, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo("ru.vk.store", flags);
    }
}
