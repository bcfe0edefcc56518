// androidx.activity stand-in: ComponentActivity's back-press fallback under a renamed name: the
// activity's own back press (kind 1).
package ru.torlavik.mobile.internal;

public final class BackInvokerCallback implements Runnable {
    private final ComposeBaseActivity activity;

    public BackInvokerCallback(ComposeBaseActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
