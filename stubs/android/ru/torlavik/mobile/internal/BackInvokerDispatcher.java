// androidx.activity stand-in: OnBackPressedDispatcher under another renamed name, built with its fallback.
package ru.torlavik.mobile.internal;

public final class BackInvokerDispatcher extends BackDispatcher {
    public final Runnable fallbackOnBackPressed;

    public BackInvokerDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }
}
