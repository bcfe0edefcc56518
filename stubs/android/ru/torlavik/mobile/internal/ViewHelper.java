// androidx core stand-in: ViewCompat.setAccessibilityDelegate under this renamed holder.
package ru.torlavik.mobile.internal;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setAttachListener(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
