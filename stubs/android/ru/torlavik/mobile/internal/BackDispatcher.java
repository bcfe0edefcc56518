// androidx.activity stand-in: OnBackPressedDispatcher under a renamed name: its callbacks and the one
// in progress, and its platform back callback, registered with the activity's dispatcher while a
// callback is enabled.
package ru.torlavik.mobile.internal;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayDeque;

public class BackDispatcher {
    public final ArrayDeque callbacks = new ArrayDeque();
    public BackPressCallback currentCallback;
    public OnBackInvokedDispatcher backInvokedDispatcher;
    public OnBackInvokedCallback onBackInvokedCallback;
    public boolean hasEnabledCallbacks;
    private boolean backInvokedCallbackRegistered;

    public final void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        if (backInvokedDispatcher == null || onBackInvokedCallback == null) {
            return;
        }
        if (shouldBeRegistered && !backInvokedCallbackRegistered) {
            BackDispatcherCompat.registerBackCallback(backInvokedDispatcher, onBackInvokedCallback);
            backInvokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && backInvokedCallbackRegistered) {
            BackDispatcherCompat.unregisterBackCallback(backInvokedDispatcher, onBackInvokedCallback);
            backInvokedCallbackRegistered = false;
        }
    }
}
