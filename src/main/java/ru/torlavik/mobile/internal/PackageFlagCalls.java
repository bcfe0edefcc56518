package ru.torlavik.mobile.internal;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The API 33 package lookups under flags objects: the empty flags, and the lookup of the store's
 * QA build.
 */
public final class PackageFlagCalls {
    private PackageFlagCalls() {
    }

    public static PackageManager.PackageInfoFlags noFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageInfo queryStoreQaPackage(PackageManager packageManager, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo("ru.vk.store.qa", flags);
    }
}
