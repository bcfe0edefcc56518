/*
 * Wraps a back handler in a platform OnBackInvokedCallback and registers or unregisters that
 * callback on the dispatcher found from a view. Callers keep the object from createBackCallback
 * and pass that same object to both register and unregister, since unregister removes only the
 * callback it is given.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHelper {
    public static final OnBackInvokedCallback createBackCallback(ValueProvider2 backHandler) {
        return new BackCallbackImpl(0, backHandler);
    }

    public static final void registerBackCallback(View targetView, Object callback) {
        // Anything that is not an OnBackInvokedCallback, including null, is ignored, as is a view
        // whose findOnBackInvokedDispatcher() returns null.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = targetView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Registration uses a fixed priority; the dispatcher calls callbacks with higher
                // priority first.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(View targetView, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = targetView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
