// androidx.activity stand-in: ComponentActivity's Api33Impl.getOnBackInvokedDispatcher under a renamed holder.
package ru.torlavik.mobile.internal;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCompat {
    private BackInvokedCompat() {
    }

    public static OnBackInvokedDispatcher findDispatcher(ComposeBaseActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
