// AndroidX stand-in: core's ViewCompat.getZ under a renamed holder.
package ru.torlavik.mobile.internal;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}
