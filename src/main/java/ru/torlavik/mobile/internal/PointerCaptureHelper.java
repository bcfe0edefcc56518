/*
 * Forwards a pointer-capture change straight to the given Window.Callback.
 */
package ru.torlavik.mobile.internal;

import android.view.Window;

public abstract class PointerCaptureHelper {
    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }
}
