// androidx.activity stand-in: the platform back callback that runs a Runnable (the API 33 back-callback lambda).
package ru.torlavik.mobile.internal;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    private final Runnable action;

    public BackCallbackAdapter(int kind, Runnable action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
