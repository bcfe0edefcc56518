// androidx.core stand-in: BundleCompat.getParcelable under a renamed holder.
package ru.torlavik.mobile.internal;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Object getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
