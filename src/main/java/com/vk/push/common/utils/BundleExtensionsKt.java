/*
 * Reads a Parcelable from a Bundle by key and casts it to the caller's type.
 */
package com.vk.push.common.utils;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import ru.torlavik.mobile.internal.Intrinsics;

public final class BundleExtensionsKt {
    public static final <T> T getParcelableCompat(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Parcelable parcelable;
        if (Build.VERSION.SDK_INT < 33) {
            parcelable = bundle.getParcelable(key);
        } else {
            // The typed lookup needs the reified type; without it, fall back to the untyped one
            try {
                Intrinsics.throwUndefinedForReified();
                throw null;
            } catch (Exception e) {
                parcelable = bundle.getParcelable(key);
            }
        }
        // The cast is unchecked because of erasure, so a value of another type fails with
        // ClassCastException where the caller uses it; a missing key yields null.
        return (T) parcelable;
    }
}
