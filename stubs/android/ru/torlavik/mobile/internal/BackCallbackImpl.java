// androidx.activity stand-in: the platform back callback that runs a back handler (OnBackPressedDispatcher's API 33 callback).
package ru.torlavik.mobile.internal;

import android.window.OnBackInvokedCallback;

public final class BackCallbackImpl implements OnBackInvokedCallback {
    private final ValueProvider2 handler;

    public BackCallbackImpl(int kind, ValueProvider2 handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.invoke();
    }
}
