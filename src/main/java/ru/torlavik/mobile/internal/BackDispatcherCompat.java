/*
 * Static helpers for the back-invocation dispatcher. They find a view's dispatcher, wrap a
 * Runnable as a callback, and register or unregister it. Dispatcher and callback arrive as Object
 * and are cast, so wrong types throw ClassCastException. To unregister, pass the same callback
 * instance that was registered.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(View value) {
        return value.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(final Runnable action) {
        // A null action fails here, not later when back is invoked.
        Objects.requireNonNull(action);
        return new BackCallbackAdapter(1, action);
    }

    public static void registerBackCallback(Object dispatcher, Object callback) {
        var dispatcher2 = (OnBackInvokedDispatcher) dispatcher;
        dispatcher2.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        var dispatcher2 = (OnBackInvokedDispatcher) dispatcher;
        dispatcher2.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
